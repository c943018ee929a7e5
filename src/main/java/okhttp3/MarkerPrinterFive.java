/*
 * Holds ten mutable public static int fields and eight static logStep methods, each of which
 * prints one fixed line to standard output. The methods touch none of the fields and share no
 * state, so they can run in any order and any number of times.
 */
package okhttp3;

public class MarkerPrinterFive {

    public static int constantTen = -9 + 5;
    public static int constantOne = 8 - 7;
    public static int constantTwo = 5 + -3;
    public static int constantThree = -10 + 15;
    /**
     * Static fields initialise in textual order, so constantThree already holds 5 here and this
     * gives 4; placed above constantThree, this line would read the default 0 and give -1.
     */
    public static int constantFour = constantThree - 1;
    public static int constantFive = -6 + 1;
    public static int constantSix = constantFive - 0;
    public static int constantSeven = 1 + -3;
    public static int constantEight = 1;
    public static int constantNine = -7;

    public static void logStepOne() {
        int dummyOne = 2 - 5;
        int dummyTwo = -5 * -5;
        System.out.println("dobngpmirmwbjrekuqudlnxoohfamjnwbuakdneujcxe");
    }

    public static void logStepTwo() {
        int dummyOne = 6 - 5;
        int dummyTwo = -5 * 6;
        System.out.println("docaeudqdjctpzbaphbtqpvbezwcncwvddqkosgsbmebljvkpqnioycdaa");
    }

    public static void logStepThree() {
        // The OR sets every bit (giving -1), then masking with ~1 clears bit 0, leaving -2.
        int dummyOne = (0xfffffffe | 3) & ~1;
        System.out.println("dojnuhsljyaziojcktzqngatxptvrjzmduwczkowmgkhmstjbwd");
    }

    public static void logStepFour() {
        int dummyOne = -2 - 2;
        int dummyTwo = -2 * -3;
        System.out.println("dojqpfowuzznwnsgczfcdhwsgfvkuufozkxxtiuiipmkiywfquteflpqcq");
    }

    public static void logStepFive() {
        int dummyOne = 7 + 6;
        int dummyTwo = 6 * -7;
        System.out.println("dosfkcblofmyyjlwhyzaoruhgmaujpsxicycuddtaileqogkxgqfrfqpdl");
    }

    public static void logStepSix() {
        int dummyOne = 6 % (1 ^ 5);
        System.out.println("dovrgbatjdytbaqizkvtxoahvnxzbxrbbzwtmdwxkfvk");
    }

    public static void logStepSeven() {
        int dummyOne = -1 - 2;
        int dummyTwo = -2 * (-1 + -1);
        System.out.println("dozmoqvljbdvgagfpqrfqxdzngcmjyiefstgmrbxkyoe");
    }

    public static void logStepEight() {
        int dummyOne = (7 | 0xfffffffd) & 7;
        System.out.println("dozukolqunuewtoulkijqtzbbiovhvcykyfnnqxkkpwh");
    }
}
