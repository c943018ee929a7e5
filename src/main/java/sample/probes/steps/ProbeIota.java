/*
 * Five static no-argument methods each compute fixed int results in local variables with bitwise,
 * remainder or multiply steps, then print one fixed string. None reads or writes the thirteen
 * public static fields, so calls are independent.
 */
package sample.probes.steps;

public class ProbeIota {
    public static int iotaLevel1 = 5;
    public static int iotaLevel2 = -6;
    public static int iotaLevel3 = 0;
    public static int iotaLevel4 = 3;
    public static int iotaLevel5 = 5;
    public static int iotaLevel6 = 5;
    public static int iotaLevel7 = -6;
    public static int iotaLevel8 = -2;
    public static int iotaLevel9 = -2;
    public static int iotaLevel10 = 6;
    public static int iotaLevel11 = -6;
    public static int iotaLevel12 = 7;
    public static int iotaLevel13 = 1;

    public static void checkStepOne() {
        int i = -5;
        int k = 2;
        int j = 3;
        // 3 ^ 2 = 1, so i = -5 % 1 = 0.
        j = j ^ k;
        i = i % j;
        System.out.println("dobsehycebzvxiatvvagimfhooyuwbummlxytaapxkhn");
    }


    public static void checkStepTwo() {
        int i = 5;
        // 5 | -6 sets every bit, giving -1, so 5 & -1 keeps 5.
        int j = i | -6;
        i = 5;
        j = i & j;
        System.out.println("doeegfwfyyhlipxzofeuttlqipbcygbzykequalkmrruhjjwiopwvcrnin");
    }

    public static void checkStepThree() {
        int i = 7;
        int j = i + 5;
        i = 5;
        j = i * -2;
        System.out.println("dohgcagxtwtdqiegdhmimkczvuljyerpjwptpvrlgneb");
    }

    public static void checkStepFour() {
        int i = 2;
        int k = -2;
        int j = ~6;
        // ~6 = -7 and -7 ^ -2 = 7, so i = 2 % 7 = 2.
        j = j ^ k;
        i = i % j;
        System.out.println("dolrdxlzbvbsepfszyjzooqctkbusrbpdcbdfqchigroxevhgsc");
    }

    public static void checkStepFive() {
        int i = ~7;
        // OR and AND of ~7 with itself both leave -8.
        int j = i | i;
        i = ~7;
        i = j & i;
        System.out.println("dosximykhfouuhbbqjyfetkqfewsrigeufskzwzxllbi");
    }

}
