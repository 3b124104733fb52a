/*
 * Collects an employee's bank account, IFSC, ESIC, UAN, work experience and uniform sizes, plus up
 * to five document images, and sends them in one multipart upload. onCreate wires the experience
 * spinner, the buttons and five image tiles, then starts five lookup requests whose answers fill
 * the height, weight, shirt, pant and shoe spinners. Each of those spinners stores the chosen
 * item's server ID in an int field. Tapping a tile stores its slot in type before the picker
 * opens, and onActivityResult uses type to decide which Uri field and ImageView get the image. The
 * upload button runs validate, which builds the text parts and calls uploaddoc; a status of 1
 * moves on to Familydetail_act.
 */
package com.calvanex.metro;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.calvanex.metro.base.BaseActivity;
import com.calvanex.metro.base.SharedPrefData;
import com.calvanex.metro.base.WebClient;
import com.calvanex.metro.custom.PictureUpload;
import com.calvanex.metro.databinding.Documentuploadbind;
import com.calvanex.metro.models.Addrecruitmodel;
import com.calvanex.metro.models.Getcitymodel;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for the document step; loadProgressBar, dismissProgressBar, createPartFromString and
 * getBodyFromFile are called unqualified, so they come from BaseActivity or its superclasses.
 */
public class Documentupload_act extends BaseActivity {
    Documentuploadbind documentuploadbind;
    ArrayAdapter<String> expAdapter;
    /**
     * Sent as the query-type part of every upload from this screen.
     */
    String qrytype = "Update_Doc";
    WebClient wc = new WebClient();
    /**
     * Filled in validate from the saved employee ID preference, just before it is wrapped into
     * empid_rb.
     */
    String empid;
    PictureUpload pictureUpload;
    /**
     * Each Uri stays null until the picker returns an image for that slot. Once set it is never
     * cleared, so later uploads resend it.
     */
    Uri selectedImageUriCertificate;
    Uri selectedImageUriPassbook;
    Uri selectedImageUriAadharCardFront;
    Uri selectedImageUriAadharCardBack;
    Uri selectedImageUriSelfie;

    /**
     * Built in uploaddoc only for slots whose Uri is set; a slot never picked keeps its part null
     * for the request.
     */
    MultipartBody.Part certificate = null;
    MultipartBody.Part passbook = null;
    MultipartBody.Part aadharf = null;
    MultipartBody.Part aadharb = null;
    MultipartBody.Part selfie = null;
    /**
     * All of these are rebuilt in validate on each upload press, so each request carries the
     * current form values.
     */
    RequestBody qrytype_rb, accountno_rb, ifsc_rb, esic_rb, uanno_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb,
            empid_rb;

    /**
     * Slot that the next picker result belongs to. It stays null until a tile is tapped, and then
     * no branch in onActivityResult matches.
     */
    SELECTIONTYPE type = null;

    /**
     * Position 0 is a placeholder. expid stores the spinner position itself, so "1 Year" at
     * position 2 is sent as 2.
     */
    String experience[] = {"Select Work Experience", "Less Than 1 Year",
            "1 Year", "2 Years", "3 Years",
            "More Than 4 Years"};

    /**
     * Each list holds a placeholder at position 0 and the server names after it, so position n
     * maps to server item n - 1.
     */
    ArrayList<String> listHeightSpinner = new ArrayList<>();
    ArrayList<String> listWeightSpinner = new ArrayList<>();
    ArrayList<String> listShirtSpinner = new ArrayList<>();
    ArrayList<String> listPantSpinner = new ArrayList<>();
    ArrayList<String> listShoesSpinner = new ArrayList<>();

    /**
     * Each adapter is created on the first successful lookup and wraps the matching list above.
     */
    ArrayAdapter<String> spinnerHeightAdapter;
    ArrayAdapter<String> spinnerWeightAdapter;
    ArrayAdapter<String> spinnerShirtAdapter;
    ArrayAdapter<String> spinnerPantAdapter;
    ArrayAdapter<String> spinnerShoesAdapter;
    /**
     * Server IDs of the chosen sizes. Each stays 0 until the user picks a real item, and 0 is what
     * gets uploaded then.
     */
    int heightid=0,weightid=0,shirtid=0,pantid=0,shoesid=0;
/**
 * Position in the experience spinner, 0 until a real choice is made.
 */
int expid=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps the binding; every view access below goes through
        // documentuploadbind, so this must run first.
        documentuploadbind = DataBindingUtil.setContentView(this, R.layout.activity_documentupload_act);

        pictureUpload = new PictureUpload(this, Documentupload_act.this);

        expAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, experience);
        expAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        documentuploadbind.experienceSp.setAdapter(expAdapter);
        documentuploadbind.experienceSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0, including the selection a spinner reports when it is first laid out,
                // is skipped. Going back to the placeholder therefore keeps the last real choice
                // in expid.
                if (i != 0) {

                  expid = i;


                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Skip opens the family details screen without uploading. This activity is not finished,
        // so Back returns to the form.
        documentuploadbind.skipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Documentupload_act.this,Familydetail_act.class);
                startActivity(intent);
            }
        });

        // The upload only starts if every check in validate passes.
        documentuploadbind.btnUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                validate();
            }
        });

        // Each tile passes its own slot, which storagePermission saves in type before any picker
        // opens.
        documentuploadbind.imgCertificate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.CERTIFICATE);
            }
        });

        documentuploadbind.imgPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.PASSBOOK);
            }
        });


        documentuploadbind.imgSelfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.SELFIE);
            }
        });

        documentuploadbind.imgAadharFront.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.AFRONT);
            }
        });

        documentuploadbind.imgAadharBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                storagePermission(SELECTIONTYPE.ABACK);
            }
        });

        // The five lookups run concurrently. Each shows the base progress bar and its callback
        // dismisses it, in whatever order the answers come back.
        getheight();
        getweight();
        getshirt();
        getpant();
        getshoes();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // The crop result is read before the result code is checked; only the error branch below
        // uses it.
        CropImage.ActivityResult result = CropImage.getActivityResult(data);
        if (resultCode == RESULT_OK) {
            Uri resultUri = data.getData();

            // type holds one value, so at most one of these blocks runs. Each block stores the Uri
            // for uploaddoc and shows the image, and validate later checks that image through
            // getDrawable.
            if (type == SELECTIONTYPE.AFRONT) {
                selectedImageUriAadharCardFront =  resultUri;
                documentuploadbind.imgAadharFront.setImageURI(resultUri);
                documentuploadbind.imgAadharFront.invalidate();
            }
            if (type == SELECTIONTYPE.ABACK) {
                selectedImageUriAadharCardBack =  resultUri;
                documentuploadbind.imgAadharBack.setImageURI(resultUri);
                documentuploadbind.imgAadharBack.invalidate();
            }
            if (type == SELECTIONTYPE.SELFIE) {
                selectedImageUriSelfie = resultUri;
                documentuploadbind.imgSelfie.setImageURI(resultUri);
                documentuploadbind.imgSelfie.invalidate();
            }

            if (type == SELECTIONTYPE.CERTIFICATE) {
                selectedImageUriCertificate = resultUri;
                documentuploadbind.imgCertificate.setImageURI(resultUri);
                documentuploadbind.imgCertificate.invalidate();
            }
            if (type == SELECTIONTYPE.PASSBOOK) {
                selectedImageUriPassbook = resultUri;
                documentuploadbind.imgPassbook.setImageURI(resultUri);
                documentuploadbind.imgPassbook.invalidate();
            }

        } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
            // Error branch reported by the cropping activity; the exception's message is shown in
            // a toast.
            Exception error = result.getError();
            Toast.makeText(Documentupload_act.this, "@@error" + error.getMessage(), Toast.LENGTH_SHORT).show();

        }


    }




    /**
     * Opens the image picker with cropping, compression to about 1024 KB and a maximum size of
     * 1080 by 1080 pixels. The image comes back through onActivityResult.
     */
    void showPicker() {
        ImagePicker.with(Documentupload_act.this)
                .crop()
                .compress(1024)
                .maxResultSize(1080, 1080)
                .start();
    }


    /**
     * Records the slot first and then opens the picker, after the permission answer where storage
     * is asked for; the slot must be set before the picker starts, since the result is routed by it.
     */
    void storagePermission(SELECTIONTYPE type) {
        this.type = type;
        // Must match the 1001 checked in onRequestPermissionsResult, or the picker would not open
        // after the prompt.
        int requestcode = 1001;

        // Below Marshmallow, permissions are granted at install time, so the picker opens straight
        // away in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            int permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_CONTACTS);

            int permissionCheckreadstorage = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE);

            int permissionCheckwritestorage = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);


            // The prompt is skipped only when both read and write storage are already granted.
            if (permissionCheckreadstorage == PackageManager.PERMISSION_GRANTED && permissionCheckwritestorage == PackageManager.PERMISSION_GRANTED) {
               showPicker();

            } else {


                String[] permission = {
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                };


                // Request code 1001 identifies this storage permission request.
                // The picker opens in onRequestPermissionsResult, once the user has answered.
                requestPermissions(permission, requestcode);

            }
        } else {

            showPicker();

        }

    }

    /**
     * The picker opens whatever the answer: it hands back the image without storage permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the storage request from storagePermission uses this code.
        if (requestCode == 1001) {
            showPicker();
        }
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast. When every check
     * passes, it builds all text parts and calls uploaddoc. Certificate and passbook images are
     * optional.
     */
    public void validate() {
        // The assignment inside the argument stores the preference value in empid and also turns
        // it into a request part. An ID of 42, for example, becomes the string "42".
        empid_rb = createPartFromString(empid = String.valueOf(WebClient.ReadIntPreferences(SharedPrefData.PREF_EMP_ID)));
        qrytype_rb = createPartFromString(qrytype);

        // TextUtils.isEmpty is true for null or zero length, so a field holding only spaces passes
        // this check.
        if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(documentuploadbind.ifscEt.getText())) {
            Toast.makeText(this, "Enter IFSC Code", Toast.LENGTH_SHORT).show();

        } else if (TextUtils.isEmpty(documentuploadbind.accountnumEt.getText())) {
            Toast.makeText(this, "Enter Bank Account No.", Toast.LENGTH_SHORT).show();

        } else if (documentuploadbind.imgAadharFront.getDrawable() == null) {
            Toast.makeText(this, "Upload Aadhar Front", Toast.LENGTH_SHORT).show();

        } else if (documentuploadbind.imgAadharBack.getDrawable() == null) {
            Toast.makeText(this, "Upload Aadhar Back", Toast.LENGTH_SHORT).show();

        }  else if (documentuploadbind.imgSelfie.getDrawable() == null) {
            Toast.makeText(this, "Upload Candidate Image", Toast.LENGTH_SHORT).show();

        } else {

            // ESIC and UAN are not checked and are sent even when empty.
            accountno_rb = createPartFromString(documentuploadbind.accountnumEt.getText().toString());
            ifsc_rb = createPartFromString(documentuploadbind.ifscEt.getText().toString());
            esic_rb = createPartFromString(documentuploadbind.esicnumEt.getText().toString());
            uanno_rb = createPartFromString(documentuploadbind.uanEt.getText().toString());
            // The int fields are sent as decimal strings. With no height picked, for example,
            // heightid 0 is sent as "0".
            experience_rb = createPartFromString(String.valueOf(expid));
            height_rb = createPartFromString(String.valueOf(heightid));
            weight_rb = createPartFromString(String.valueOf(weightid));
            shirt_rb = createPartFromString(String.valueOf(shirtid));
            pant_rb = createPartFromString(String.valueOf(pantid));
            shoes_rb = createPartFromString(String.valueOf(shoesid));
            Log.e("@@", empid);

            uploaddoc();
        }
    }

    /**
     * Turns each picked image into a file part, sends one multipart call and handles the answer. A
     * progress dialog covers the whole request.
     */
    public void uploaddoc() {

        // The dialog cannot be cancelled, so the form cannot be submitted again while the request
        // is running; both callbacks dismiss it.
        final ProgressDialog pd = new ProgressDialog(this);
        pd.setMessage("Uploading report..");
        pd.setCancelable(false);
        pd.show();



        if (selectedImageUriCertificate != null) {
            // The Uri's path is read as a file path. The second argument is the form field name
            // the image is sent under.
            certificate = getBodyFromFile(new File(selectedImageUriCertificate.getPath()), "Doc_Certificate");
        }

        if (selectedImageUriPassbook != null) {

            passbook = getBodyFromFile(new File(selectedImageUriPassbook.getPath()), "Doc_Passbook");

        }

        if (selectedImageUriAadharCardFront != null) {
            aadharf = getBodyFromFile(new File(selectedImageUriAadharCardFront.getPath()), "Doc_AAdhar");

        }

        if (selectedImageUriAadharCardBack != null) {

            aadharb = getBodyFromFile(new File(selectedImageUriAadharCardBack.getPath()), "Doc_AAdhar_2");

        }
        if (selectedImageUriSelfie != null) {

            selfie = getBodyFromFile(new File(selectedImageUriSelfie.getPath()), "Selfie");

        }


        // The arguments go in the order the uploaddoc interface method declares, so a new field
        // must be added at the matching position. Retrofit leaves null parts out of the body.
        Call<Addrecruitmodel> call = WebClient.apis.uploaddoc(qrytype_rb, certificate, passbook, accountno_rb, ifsc_rb, esic_rb,
                uanno_rb, experience_rb, height_rb, weight_rb, shirt_rb, pant_rb, shoes_rb, empid_rb, aadharf, aadharb, selfie);

        // enqueue runs the request off the main thread, and Retrofit on Android delivers both
        // callbacks on the main thread, so touching the UI there is allowed.
        call.enqueue(new Callback<Addrecruitmodel>() {
            @Override
            public void onResponse(Call<Addrecruitmodel> call, Response<Addrecruitmodel> response) {
                pd.dismiss();

                Addrecruitmodel addrecruitmodel = response.body();
                // Status 1 means the documents were saved; an error HTTP status gives no body.
                if (addrecruitmodel != null && addrecruitmodel.getStatus() == 1) {

                    // finish removes this form, so Back from the family details screen does not
                    // return to it.
                    Intent intent=new Intent(Documentupload_act.this,Familydetail_act.class);
                    startActivity(intent);
                    finish();
                } else {
                    // On any other status, or none, the form and the picked images stay as they
                    // are, so the user can press upload again.
                    Toast.makeText(Documentupload_act.this, "Try Again..", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Addrecruitmodel> call, Throwable t) {

                // A network or parsing failure keeps the entered data and picked images, and shows
                // the error message.
                pd.dismiss();
                Toast.makeText(Documentupload_act.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Asks the lookup endpoint for the "Height" list. When status is 1, it rebuilds
     * listHeightSpinner with the placeholder first and the server names after it, attaches the
     * selection listener and sets the adapter.
     */
    public void getheight() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = WebClient.apis.getdesignation("Height");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    // The list is cleared before it is refilled, so a second response replaces the
                    // entries instead of adding to them.
                    listHeightSpinner.clear();
                    listHeightSpinner.add(0, "Select Height");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String name = getcitymodel.getData().get(i).getName();
                        listHeightSpinner.add(name);
                    documentuploadbind.heightSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                            // position 0 is the "Select" placeholder
                            i = i -1;

                            // After the shift, the placeholder gives -1 and is ignored. Position
                            // 3, for example, becomes index 2 and stores the ID of the third
                            // server item.
                            if (i != -1) {

                                // response.body() returns the same parsed model as getcitymodel,
                                // so indexes line up with the names added to the list.
                                heightid = response.body().getData().get(i).getID();
                            }

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                            Log.e("@@nothingselected", "" + name);
                        }
                    });
                    }
                    // Runs after the list is filled, so the adapter shows every name from this
                    // response.
                    setHeightAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                // On failure, the list stays empty and no adapter is set, so heightid remains 0.
                dismissProgressBar();
            }
        });
    }

    /**
     * On the first call, wraps listHeightSpinner in a new adapter; ArrayAdapter keeps that same
     * list object. On later calls it only calls notifyDataSetChanged, which shows the list's new
     * contents.
     */
    void setHeightAdapter() {
        if (spinnerHeightAdapter == null) {
            spinnerHeightAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listHeightSpinner);
            spinnerHeightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.heightSp.setAdapter(spinnerHeightAdapter);
        } else {
            spinnerHeightAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same flow as getheight, using the "Weight" key; the chosen item's server ID goes to
     * weightid.
     */
    public void getweight() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = WebClient.apis.getdesignation("Weight");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    listWeightSpinner.clear();
                    listWeightSpinner.add(0, "Select Weight");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String name = getcitymodel.getData().get(i).getName();
                        listWeightSpinner.add(name);
                        documentuploadbind.weightSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                                i = i -1;

                                // Position 0 is the placeholder and turns into -1 here, so
                                // weightid keeps its last value. Position 1 maps to the first
                                // server item.
                                if (i != -1) {

                                    weightid = response.body().getData().get(i).getID();
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                                Log.e("@@nothingselected", "" + name);
                            }
                        });
                    }
                    // The adapter is set or refreshed only after a status-1 response.
                    setWeightAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the weight adapter once over listWeightSpinner; later calls only refresh it.
     */
    void setWeightAdapter() {
        if (spinnerWeightAdapter == null) {
            spinnerWeightAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listWeightSpinner);
            spinnerWeightAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.weightSp.setAdapter(spinnerWeightAdapter);
        } else {
            spinnerWeightAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Same flow as getheight, using the "Shirt" key; the chosen item's ID goes to shirtid.
     */
    public void getshirt() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = WebClient.apis.getdesignation("Shirt");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    listShirtSpinner.clear();
                    listShirtSpinner.add(0, "Select Shirt");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String name = getcitymodel.getData().get(i).getName();
                        listShirtSpinner.add(name);
                    documentuploadbind.shirtSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                            i = i -1;

                            // Skips the placeholder at position 0; any other position p reads
                            // server item p - 1.
                            if (i != -1) {

                                shirtid = response.body().getData().get(i).getID();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                            Log.e("@@nothingselected", "" + name);
                        }
                    });
                    }
                    // Runs after the loop, so the adapter sees the placeholder and every name.
                    setShirtAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the shirt adapter once over listShirtSpinner; later calls only refresh it.
     */
    void setShirtAdapter() {
        if (spinnerShirtAdapter == null) {
            spinnerShirtAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listShirtSpinner);
            spinnerShirtAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.shirtSp.setAdapter(spinnerShirtAdapter);
        } else {
            spinnerShirtAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same flow as getheight, using the "Pant" key; the chosen item's ID goes to pantid.
     */
    public void getpant() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = WebClient.apis.getdesignation("Pant");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    listPantSpinner.clear();
                    listPantSpinner.add(0, "Select Pant");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String name = getcitymodel.getData().get(i).getName();
                        listPantSpinner.add(name);
                    documentuploadbind.pantSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                            i = i -1;

                            // Position 0 is the placeholder; position 2, for example, stores the
                            // ID of the second server item.
                            if (i != -1) {

                                pantid = response.body().getData().get(i).getID();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                            Log.e("@@nothingselected", "" + name);
                        }
                    });
                    }
                    setPantAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the pant adapter once over listPantSpinner; later calls only refresh it.
     */
    void setPantAdapter() {
        if (spinnerPantAdapter == null) {
            spinnerPantAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listPantSpinner);
            spinnerPantAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.pantSp.setAdapter(spinnerPantAdapter);
        } else {
            spinnerPantAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Same flow as getheight, using the "Shoes" key; the chosen item's ID goes to shoesid.
     */
    public void getshoes() {
        loadProgressBar("", "", false);
        Call<Getcitymodel> call = WebClient.apis.getdesignation("Shoes");
        call.enqueue(new Callback<Getcitymodel>() {
            @Override
            public void onResponse(Call<Getcitymodel> call, Response<Getcitymodel> response) {
                dismissProgressBar();

                Getcitymodel getcitymodel = response.body();
                if (getcitymodel != null && getcitymodel.getStatus() == 1) {

                    listShoesSpinner.clear();
                    listShoesSpinner.add(0, "Select Shoes");

                    for (int i = 0; i < getcitymodel.getData().size(); i++) {

                        final String name = getcitymodel.getData().get(i).getName();
                        listShoesSpinner.add(name);
                    documentuploadbind.shoesSp.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                            i = i -1;

                            if (i != -1) {

                                // Reads the ID from this response's data, at the index one below
                                // the spinner position.
                                shoesid = response.body().getData().get(i).getID();
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                            Log.e("@@nothingselected", "" + name);
                        }
                    });
                    }
                    // Set only after a status-1 response; a failure leaves the shoe spinner
                    // without an adapter and shoesid at 0.
                    setShoesAdapter();
                }
            }

            @Override
            public void onFailure(Call<Getcitymodel> call, Throwable t) {
                dismissProgressBar();
            }
        });
    }

    /**
     * Creates the shoe adapter once over listShoesSpinner; later calls only refresh it.
     */
    void setShoesAdapter() {
        if (spinnerShoesAdapter == null) {
            spinnerShoesAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item, listShoesSpinner);
            spinnerShoesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            documentuploadbind.shoesSp.setAdapter(spinnerShoesAdapter);
        } else {
            spinnerShoesAdapter.notifyDataSetChanged();
        }

    }






    /**
     * One constant per image tile. storagePermission stores it in type, and onActivityResult reads
     * it to pick the Uri field and ImageView for the result.
     */
    enum SELECTIONTYPE {
        CERTIFICATE, PASSBOOK,AFRONT,ABACK,SELFIE
    }
}
