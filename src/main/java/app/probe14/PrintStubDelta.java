/*
 * Static print steps each derive a small integer from constants, then write one fixed line to
 * standard output; public mutable int fields sit beside them, and no step reads those fields, so
 * calls may run in any order.
 */
package app.probe14;

public class PrintStubDelta {

    public static int sampleTen = 3;

    public static int sampleEleven = -2;

    public static int sampleTwelve = -5;

    public static int sampleThirteen = -1;

    public static int sampleFourteen = -4;

    public static int sampleOne = -8;

    public static int sampleTwo = -2;

    public static int sampleThree = -2;

    public static int sampleFour = 6;

    public static int sampleFive = -7;

    public static int sampleSix = 7;

    public static int sampleSeven = 7;

    public static int sampleEight = 6;

    public static int sampleNine = 0;

    public static void printStepOne(){
        // 0xfffffffd ^ 5 is -8, and 1 % -8 stays 1 because the remainder takes the dividend's
        // sign.
        int remainder = 1 % (0xfffffffd ^ 5);
        System.out.println("doeenvdfkdjebyluvayvqottuxynrpnpqnlzptnmdwdofsodpbsivoyofl");
    }

    public static void printStepThree(){
        // The XOR clears the shared high bits, leaving 3, so -4 % 3 is -1.
        int remainder = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doglsqbecrmjsxncibkgbrtgqaymfimiviitbcztcqibtpllijz");
    }

    public static void printStepFour(){
        int difference = 4 - 2;
        int product = -2 * 1;
        System.out.println("dovavssoytednjpubfcrdkirnaondvjacpyuyahhborpwpcbvoi");
    }

    public static void printStepFive(){
        int difference = 6 - 4;
        int product = -4 * -5;
        System.out.println("dovquoommebnlrulencjuxqwetbowtekxpoihyldzqdwqvjweca");
    }

    public static void printStepSix(){
        // With 4 - 7 this is -3, and the product below is -14.
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("doxzlamzpsarpwdlegcyjettfjjfjtshdqovkhmkqzalwzfnstyuviwxyd");
    }
}
