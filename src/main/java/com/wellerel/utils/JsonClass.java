/*
 * Reads a quiz question file from the app's assets and copies one question from it into the shared
 * HAConstant application object. jsonFunction opens the named asset, decodes it whole as UTF-8,
 * parses it as a JSON object, records the length of its Questions array, and passes the array
 * through passFunctionOne to loadfirstQuizcategory, which finds the entry whose index matches the
 * requested one. The matched entry's fields go out through HAConstant setters, so callers read the
 * question from the application object rather than from a return value. Errors while reading,
 * parsing or copying are printed and swallowed; setters that ran before a failure keep their new
 * values.
 */
package com.wellerel.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.wellerel.model.HAConstant;

import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shares state between jsonFunction and the loaders through fields: jsonFunction must set
 * haConstant and randomVariable before any loader runs, and a second call overwrites both, so one
 * instance serves one load at a time.
 */
public class JsonClass {
    protected Context context;
    /**
     * Destination of every setter call; assigned by casting the Context passed to jsonFunction.
     */
    HAConstant haConstant;

    /**
     * questionCategoryType is the name of the JSON asset file
     * randomVariable is the index of the question to load
     */
    private String questionCategoryType;
    /**
     * Compared as a decimal string in loadfirstQuizcategory, so "3" selects index 3 while "03"
     * selects none; the other loaders convert it with Integer.parseInt instead.
     */
    private String randomVariable;

    /**
     * Loads the question at the given index from the JSON asset into HAConstant
     */
    public String jsonFunction(String categoryType, String valRandom, Context applicationContext) {
        context = applicationContext.getApplicationContext();
        this.questionCategoryType = categoryType;
        this.randomVariable = valRandom;
        // The cast uses the Context exactly as passed, not its application context, so callers
        // must pass the HAConstant application itself; this line sits outside the try, so a
        // ClassCastException reaches the caller.
        haConstant = (HAConstant) applicationContext;

        try {

            AssetManager assetManager = applicationContext.getApplicationContext().getAssets();
            // categoryType is a path relative to the assets root; a missing file makes open throw
            // an IOException, which the catch below prints.
            InputStream inputStream = assetManager.open(categoryType);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            // The whole file is held in memory as one byte array and then one String before
            // parsing, so memory use grows with file size.
            String json = new String(buffer, "UTF-8");

            JSONObject jsonObject = new JSONObject(json);
            // getJSONArray throws JSONException if the top-level object has no Questions array;
            // the catch then prints it and arraySize keeps its previous value.
            JSONArray questions = jsonObject.getJSONArray("Questions");
            // Recorded before any question is copied, so it reflects the new file even when the
            // requested index is out of range and nothing else changes.
            haConstant.setArraySize(questions.length());
            passFunctionOne(questions);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns the categoryType argument unchanged whether or not loading worked, so the result
        // carries no success signal.
        return categoryType;

    }


    /**
     * The single dispatch point from jsonFunction; it hands every file to loadfirstQuizcategory
     * whatever categoryType names.
     */
    private void passFunctionOne(JSONArray questions) {
        loadfirstQuizcategory(questions);
    }

    /**
     * Scans every index and copies the entry whose index, as a string, equals randomVariable; with
     * ten questions and randomVariable "4" only i = 4 matches, while "10" or "-1" matches nothing
     * and leaves every question field in HAConstant untouched.
     */
    private void loadfirstQuizcategory(JSONArray questions) {
        for (int i = 0; i < questions.length(); i++) {

            if (randomVariable.equalsIgnoreCase(String.valueOf(i))) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);

                    // optString returns an empty string for a missing key, so an absent field
                    // clears the previous question's value instead of throwing.
                    haConstant.setQuestion(questionObj.optString("question"));
                    haConstant.setAnswer(questionObj.optString("Answer"));
                    haConstant.setQuestionType(questionObj.optString("question_type"));
                    haConstant.setDuration(questionObj.optString("duration_in_seconds"));
                    haConstant.setPositivePoints(questionObj.optString("points"));
                    haConstant.setNegativePoints(questionObj.optString("negative_points"));
                    haConstant.setPictureORVideo(questionObj.optString("picture_or_video_name"));
                    haConstant.setCorrectAnsExp(questionObj.optString("correct_ans_explanation"));
                    haConstant.setWrongAnsExp(questionObj.optString("wrong_ans_explanation"));
                    // Unlike the optString reads, getJSONArray throws when options is missing; the
                    // outer catch then skips option copying, leaving optionSize and the four
                    // option fields from the previous question.
                    JSONArray option = questionObj.getJSONArray("options");
                    haConstant.setOptionSize(option.length());

                    // Each pass writes the same first four entries, so the count only repeats the
                    // work; with three options, getString(3) throws after three fields are written
                    // and the fourth keeps its old text, and with zero options the loop never
                    // runs.
                    for (int j = 0; j < option.length(); j++) {
                        try {
                            haConstant.setFirstOption(option.getString(0));
                            haConstant.setSecondOption(option.getString(1));
                            haConstant.setThirdOption(option.getString(2));
                            haConstant.setFouroption(option.getString(3));

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Alternative loader that picks which keys to read by index band: 0 to 1 read every field
     * including explanations, 2 to 5 skip explanations and blank the media name, 6 reads the media
     * name again, and 7 reads only text, points, answer, duration and type, with no options.
     */
    private void loadSecondQuizcategory(JSONArray questions) {

        for (int i = 0; i < questions.length(); i++) {

            // Integer.parseInt runs on every iteration and throws NumberFormatException for a
            // non-numeric randomVariable, which no catch in this method handles.
            if (i == Integer.parseInt(randomVariable) && i < 2) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    // getString throws JSONException at the first missing key and the remaining
                    // setters in the block are skipped; duration alone uses optString, so it never
                    // causes that.
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setCorrectAnsExp(questionObj.getString("correct_ans_explanation"));
                    haConstant.setWrongAnsExp(questionObj.getString("wrong_ans_explanation"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    haConstant.setDuration(questionObj.optString("duration_in_seconds"));
                    haConstant.setPictureORVideo(questionObj.getString("picture_or_video_name"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSONArray option = null;
                try {
                    option = questionObj.getJSONArray("options");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int j = 0; j < option.length(); j++) {
                    try {
                        haConstant.setFirstOption(option.getString(0));
                        haConstant.setSecondOption(option.getString(1));
                        haConstant.setThirdOption(option.getString(2));
                        haConstant.setFouroption(option.getString(3));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else if (i == Integer.parseInt(randomVariable) && i >= 2 && i <= 5) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    haConstant.setDuration(questionObj.optString("duration_in_seconds"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));
                    // Indexes 2 through 5 clear the media name rather than read it, so a picture
                    // named by the previous question does not carry over.
                    haConstant.setPictureORVideo("");

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSONArray option = null;
                try {
                    option = questionObj.getJSONArray("options");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int j = 0; j < option.length(); j++) {
                    try {
                        haConstant.setFirstOption(option.getString(0));
                        haConstant.setSecondOption(option.getString(1));
                        haConstant.setThirdOption(option.getString(2));
                        haConstant.setFouroption(option.getString(3));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else if (i == Integer.parseInt(randomVariable) && i == 6) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    haConstant.setDuration(questionObj.optString("duration_in_seconds"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));
                    haConstant.setPictureORVideo(questionObj.getString("picture_or_video_name"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSONArray option = null;
                try {
                    option = questionObj.getJSONArray("options");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int j = 0; j < option.length(); j++) {
                    try {
                        haConstant.setFirstOption(option.getString(0));
                        haConstant.setSecondOption(option.getString(1));
                        haConstant.setThirdOption(option.getString(2));
                        haConstant.setFouroption(option.getString(3));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else if (i == Integer.parseInt(randomVariable) && i == 7) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    haConstant.setDuration(questionObj.optString("duration_in_seconds"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Same pattern with two bands: indexes 0 to 1 read all fields including explanations, indexes
     * above 2 read all but the explanations, and index 2 meets neither condition, so it leaves
     * HAConstant unchanged.
     */
    private void loadThirdQuizcategory(JSONArray questions) {

        for (int i = 0; i < questions.length(); i++) {

            if (i == Integer.parseInt(randomVariable) && i < 2) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setCorrectAnsExp(questionObj.getString("correct_ans_explanation"));
                    haConstant.setWrongAnsExp(questionObj.getString("wrong_ans_explanation"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    // Duration uses getString here, so a missing duration_in_seconds throws and
                    // skips the media name and question type writes after it.
                    haConstant.setDuration(questionObj.getString("duration_in_seconds"));
                    haConstant.setPictureORVideo(questionObj.getString("picture_or_video_name"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSONArray option = null;
                try {
                    option = questionObj.getJSONArray("options");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int j = 0; j < option.length(); j++) {
                    try {
                        haConstant.setFirstOption(option.getString(0));
                        haConstant.setSecondOption(option.getString(1));
                        haConstant.setThirdOption(option.getString(2));
                        haConstant.setFouroption(option.getString(3));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } else if (i == Integer.parseInt(randomVariable) && i > 2) {
                JSONObject questionObj = null;

                try {
                    questionObj = questions.getJSONObject(i);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                try {
                    haConstant.setQuestion(questionObj.getString("question"));
                    haConstant.setPositivePoints(questionObj.getString("points"));
                    haConstant.setNegativePoints(questionObj.getString("negative_points"));
                    haConstant.setAnswer(questionObj.getString("Answer"));
                    haConstant.setDuration(questionObj.getString("duration_in_seconds"));
                    haConstant.setPictureORVideo(questionObj.getString("picture_or_video_name"));
                    haConstant.setQuestionType(questionObj.getString("question_type"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                JSONArray option = null;
                try {
                    option = questionObj.getJSONArray("options");


                } catch (JSONException e) {
                    e.printStackTrace();
                }

                for (int j = 0; j < option.length(); j++) {
                    try {
                        haConstant.setFirstOption(option.getString(0));
                        haConstant.setSecondOption(option.getString(1));
                        haConstant.setThirdOption(option.getString(2));
                        haConstant.setFouroption(option.getString(3));


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }


}
