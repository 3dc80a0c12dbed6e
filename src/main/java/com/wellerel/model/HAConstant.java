/*
 * Holds app-wide state on the Application object: fixed screen titles, about text, ad and purchase
 * settings, plus fields describing the single question currently loaded. JsonClass casts the
 * Context it receives to this class and writes one question's text, answer, type, timing, points,
 * media name, explanations and first four options through the setters, after which other code
 * reads them back through the getters. A new load overwrites the previous question's fields, so
 * readers see only the most recent question. Numeric quiz values such as points and duration are
 * kept as the strings read from JSON.
 */
package com.wellerel.model;

import android.app.Application;

/**
 * JsonClass casts the Context it is given to this type, so the object handed to it must be this
 * Application subclass; the Application instance, and so every field here, lasts as long as the
 * app process.
 */
public class HAConstant extends Application {


    /********************************************************************************
     *  Name : Holy App Model class
     *
     *  Description : This class is used for declare every variables which can be used
     *  from every class.
     *
     */


    String pictureORVideo;
    /**
     * Hold the first four entries of the current question's options array; JsonClass writes them
     * as a group, and an entry it cannot read leaves that field holding the previous question's
     * text.
     */
    String firstOption;
    String secondOption;
    String thirdOption;
    String fouroption;
    String correctAnsExp;
    String wrongAnsExp;
    /**
     * Points awarded and deducted for the current question, kept as the raw JSON strings, so
     * callers must parse them before any arithmetic.
     */
    String positivePoints;
    String negativePoints;
    String Question;
    String answer;
    /**
     * Copied from question_type; JsonClass's default loader stores an empty string when the entry
     * lacks that key.
     */
    String questionType;
    /**
     * Seconds allowed for the current question, taken as text from duration_in_seconds.
     */
    String duration;
    String color;
    /**
     * Starts at 0 and changes only through setNumberOfCategories or direct package access.
     */
    int numberOfCategories;

    String homeScreenTitle = "CA CPT Economics Whiz";

    String categoriesScreenTitle = "Choose Unit";

    String aboutScreenTitle = "About";

    String settingsScreenTitle = "Settings";

    String moreCategoriesScreenTitle = "Test Papers";

    String csTrue = "True";

    String csFalse = "False";

    String packageName = "com.wellerel.cacptecowhiz";

    /**
     * Boxed flags; these two start non-null, but their setters accept null, and unboxing a null
     * value throws NullPointerException.
     */
    Boolean ShuffelOptions = true;

    Boolean showAllCategories = false;

    int aboutUs = 0;
    /**
     * Length of the Questions array in the file JsonClass parsed last; only indexes 0 through
     * arraySize minus 1 can match on the next load, for example 0 to 9 for a ten-question file.
     */
    int arraySize;
	String aboutText = "This is very much helpful for the candidates to prepare for CA CPT Economics Exam. !!";

    String aboutWebLink = "http://www.quizmaker.example";
    String playStoreAppLink = "http://www.quizmaker.example";

    /***********
     * Code for Google Advertisement
     *****************/
    String interstitialAdId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    String bannerAdId = "YOUR_BANNER_AD_UNIT_ID";

    // Code for show / Hide ads
    int showAds = 1;

    Boolean enableInAppPurchaseForRemoveAds = true;
    /**
     * Has no initializer, so getPurchasedRemoveAdds returns null until setPurchasedRemoveAdds has
     * been called.
     */
    Boolean purchasedRemoveAdds;

    String removeAdsProductID = "YOUR_REMOVE_ADS_PRODUCT_ID";

    /**
     * Length of the current question's options array; it can differ from four, the number of
     * option fields.
     */
    int optionSize;

    public String getHomeScreenTitle() {
        return homeScreenTitle;
    }

    public String getCategoriesScreenTitle() {
        return categoriesScreenTitle;
    }

    public String getAboutScreenTitle() {
        return aboutScreenTitle;
    }

    public String getSettingsScreenTitle() {
        return settingsScreenTitle;
    }

    public String getMoreCategoriesScreenTitle() {
        return moreCategoriesScreenTitle;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public String getInterstitialAdId() {
        return interstitialAdId;
    }

    public String getBannerAdId() {
        return bannerAdId;
    }

    // Code for enable / disable timer based scoring for questions.
    boolean enableTimerBasedScoring = false;

    /**
     * Returns the flag initialized to false above; this class offers no setter for it.
     */
    public boolean isEnableTimerBasedScoring() {
        return enableTimerBasedScoring;
    }
    public Boolean isInAppPurchaseEnabledForRemovingAds() {
        return enableInAppPurchaseForRemoveAds;
    }
    public String getRemoveAdsProductID() {
        return removeAdsProductID;
    }
    public String getAboutText() {
        return aboutText;
    }

    public String getAboutWebLink() {
        return aboutWebLink;
    }

    public String getPlayStoreAppLink() {
        return playStoreAppLink;
    }
    public int getNumberOfCategories() {
        return numberOfCategories;
    }

    public void setNumberOfCategories(int numberOfCategories) {
        this.numberOfCategories = numberOfCategories;
    }

    public Boolean getShowAllCategories() {
        return showAllCategories;
    }

    public void setShowAllCategories(Boolean showAllCategories) {
        this.showAllCategories = showAllCategories;
    }
    public Boolean getShuffelOptions() {
        return ShuffelOptions;
    }

    public void setShuffelOptions(Boolean shuffelOptions) {
        ShuffelOptions = shuffelOptions;
    }

    /**
     * Overrides Context.getPackageName, so any code asking this application for its package name
     * gets the packageName field instead of the value the platform reports.
     */
    @Override
    public String getPackageName() {
        return packageName;
    }
    public int getAboutUs() {
        return aboutUs;
    }

    public void setAboutUs(int aboutUs) {
        this.aboutUs = aboutUs;
    }

    public int getShowAds() {
        return showAds;
    }

    public void setShowAds(int showAds) {
        this.showAds = showAds;
    }

    public int getOptionSize() {
        return optionSize;
    }

    public void setOptionSize(int optionSize) {
        this.optionSize = optionSize;
    }

    public Boolean getPurchasedRemoveAdds() {
        return purchasedRemoveAdds;
    }

    public void setPurchasedRemoveAdds(Boolean purchasedRemoveAdds) {
        this.purchasedRemoveAdds = purchasedRemoveAdds;
    }

    public String getColor() {
        return color;
    }


    public void setColor(String color) {
        this.color = color;
    }

    public int getArraySize() {
        return arraySize;
    }

    public void setArraySize(int arraySize) {
        this.arraySize = arraySize;
    }

    public String getFirstOption() {
        return firstOption;
    }

    public void setFirstOption(String firstOption) {
        this.firstOption = firstOption;
    }

    public String getSecondOption() {
        return secondOption;
    }

    public void setSecondOption(String secondOption) {
        this.secondOption = secondOption;
    }

    public String getThirdOption() {
        return thirdOption;
    }

    public void setThirdOption(String thirdOption) {
        this.thirdOption = thirdOption;
    }

    public String getFouroption() {
        return fouroption;
    }

    public void setFouroption(String fouroption) {
        this.fouroption = fouroption;
    }

    public String getPictureORVideo() {
        return pictureORVideo;
    }

    public void setPictureORVideo(String pictureORVideo) {
        this.pictureORVideo = pictureORVideo;
    }

    public String getCorrectAnsExp() {
        return correctAnsExp;
    }

    public void setCorrectAnsExp(String correctAnsExp) {
        this.correctAnsExp = correctAnsExp;
    }

    public String getWrongAnsExp() {
        return wrongAnsExp;
    }

    public void setWrongAnsExp(String wrongAnsExp) {
        this.wrongAnsExp = wrongAnsExp;
    }

    public String getNegativePoints() {
        return negativePoints;
    }

    public void setNegativePoints(String negativePoints) {
        this.negativePoints = negativePoints;
    }

    public String getPositivePoints() {
        return positivePoints;
    }

    public void setPositivePoints(String positivePoints) {
        this.positivePoints = positivePoints;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getQuestion() {
        return Question;
    }
    /**
     * Writes the capitalized Question field; the parameter name differs in case, so no this
     * qualifier is needed.
     */
    public void setQuestion(String question) {
        Question = question;
    }


    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Constant true/false texts with getters only, so they keep their initial values unless
     * package code assigns the fields directly.
     */
    public String getCsTrue() {
        return csTrue;
    }

    public String getCsFalse() {
        return csFalse;
    }

}
