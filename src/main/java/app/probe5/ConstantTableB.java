/*
 * Keeps a table of public static int fields with no-argument static methods that each compute a
 * local int from literal arithmetic and then print one fixed line to standard output. The methods
 * take no input and share no state, so calls can come in any order. The fields are not final, so
 * any code can change them after the class is initialized.
 */
package app.probe5;

public class ConstantTableB {
    public static int valueNine = (-3);
    public static int valueTen = 4;
    public static int valueThree = (-3);
    public static int valueEight = 7;
    public static int valueTwelve = 0;
    public static int valueFour = (-2);
    public static int valueFive = (-7);

    public static int valueOne = 4;
    public static int valueTwo = 3;
    public static int valueEleven = 3;
    public static int valueSix = 7;

    public static int valueThirteen = 3;
    public static int valueSeven = 2;

    public static void printMarkerOne() {
        int sequenceResidue = -4 - 7;
        int productResidue = -7 * 6;
        System.out.println("dodawcsxgaqjvaqayblsebertuemnvrkpeigyqrzhmglbtjpoqrvtynitl");
    }

    public static void printMarkerTwo() {
        // 0 ^ 7 is 7, and 1 % 7 is 1.
        int sequenceResidue = 1 % (0 ^ 7);
        System.out.println("doegwziwzqjheaynrofmtllpofyycqhsukvxyuoefbuw");
    }

    public static void printMarkerThree() {
        int sequenceResidue = 4 - 4;
        int productResidue = -4 * 2;
        System.out.println("dokiguqsjbikllsutqzkpxxevqqqzmmjpbbcvcuzsxeoilhnvna");
    }

    public static void printMarkerFour() {
        // The OR of two negative hex literals sets all 32 bits, giving -1. Masking with ~2 clears
        // one bit and gives 0xfffffffd, which is -3.
        int sequenceResidue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("domgmqeasxozujkpzqvarrsivkidulmrcytrppqeusehajrycgo");
    }

    public static void printMarkerFive() {
        int sequenceResidue = -6 - 3;
        int productResidue = -3 * -4;
        System.out.println("dorelchafhkwwwqszjarfzmkiltkaoxdswycaleoxunxwdnuhkg");
    }

    public static void printMarkerSix() {
        // 4 ^ 6 is 2, so 3 % 2 leaves 1.
        int sequenceResidue = 3 % (4 ^ 6);
        System.out.println("dousszwoooosrbktjjrnteapxzbgsrpbzglcixotxwgijbxdvhkmwbfhwe");
    }

    public static void printMarkerSeven() {
        // 0xfffffffa ^ 3 is 0xfffffff9, which is -7. Then 2 % -7 is 2, because the result takes
        // the sign of the positive dividend.
        int sequenceResidue = 2 % (0xfffffffa ^ 3);
        System.out.println("doyvyjcspfqrtvbppntpnqjxzvrempogwsfbqocakmlrdeqfrqx");
    }
}
