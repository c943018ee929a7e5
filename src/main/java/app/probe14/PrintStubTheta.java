/*
 * Static steps each compute a small sum or difference and a product from constants, then print one
 * fixed line to standard output; they share no state, so any call order prints the same lines.
 */
package app.probe14;

public class PrintStubTheta {
    /**
     * Public and non-final, so any class in the program may overwrite these shared values after
     * class loading.
     */
    public static int sampleTen = 2;

    public static int sampleEleven = -8;

    public static int sampleOne = -7;

    public static int sampleTwo = -2;

    public static int sampleThree = -8;

    public static int sampleFour = 2;

    public static int sampleFive = 6;

    public static int sampleSix = 5;

    public static int sampleSeven = -4;

    public static int sampleEight = -1;

    public static int sampleNine = -7;

    public static void printStepOne(){
        int sum = -5 + 2;
        int product = 2 * 6;
        System.out.println("doazjxcmigoerqzfiknxhbpoutablkrmeyasywjmjyprgmxrucilsqybdm");
    }

    public static void printStepTwo(){
        int difference = 7 - 4;
        int product = -4 * 6;
        System.out.println("dofvkcadgcdpodzkhkpbimudwceufxyofrzqeoxdtvtjdhetbacjkyurbb");
    }

    public static void printStepThree(){
        int sum = -5 + 0;
        // Multiplying by 0 gives 0, so the product here is 0 whatever the other factor.
        int product = 0 * -4;
        System.out.println("dolsgxgkuhxwtldeexjsznjliivtcntteclyvtjmkxyvqohuhrw");
    }

    public static void printStepFour(){
        int difference = 7 - 8;
        int product = -8 * -7;
        System.out.println("dopffwuovrvjhltrtvvhmgktvcvqhsnfudljjiguyamgwtxblku");
    }

    public static void printStepFive(){
        int difference = 5 - 2;
        int product = -2 * 2;
        System.out.println("doxpbzsqhhmaboimyhivigjbfuozzolqtohyscemebnv");
    }
}
