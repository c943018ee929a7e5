/*
 * Static print steps each compute a small integer from constants before writing one fixed line to
 * standard output; the steps share no state with each other or with the public mutable int fields,
 * so their call order does not change what is printed.
 */
package app.probe14;

public class PrintStubEpsilon {
    public static int sampleTen = -2;

    public static int sampleEleven = -8;

    public static int sampleTwelve = -7;

    public static int sampleThirteen = -1;

    public static int sampleOne = 4;

    public static int sampleTwo = 6;

    public static int sampleThree = 5;

    public static int sampleFour = 1;

    public static int sampleFive = 3;

    public static int sampleSix = 3;

    public static int sampleSeven = -1;

    public static int sampleEight = -4;

    public static int sampleNine = -3;

    public static void printStepOne(){
        int difference = 3 - 3;
        // 3 - 3 is 0, and -3 * 3 gives -9.
        int product = -3 * 3;
        System.out.println("dobgeyezpgwikihatqohbyyknugyiwlzaernqqhmmcaegjsvyguzgqtjsq");
    }

    public static void printStepTwo(){
        // Any value OR -1 is -1, so masking with 7 leaves 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dodfjjxznwxrhzfmvfhilinjgfbkknegplsceeowkmog");
    }

    public static void printStepThree(){
        // The OR sets every bit, giving -1, and & ~6 clears bits 1 and 2 to give -7.
        int masked = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dogalclvlxrtdauevjbeaoxbznlrrhjbvtiobvqduvgcofpajij");
    }

    public static void printStepFour(){
        int sum = 5 + 6;
        int product = 6 * 5;
        System.out.println("dolbjiozirgkimsqcaxeokoexkeokbuxzzesxmlqcpldrdeggnq");
    }

    public static void printStepFive(){
        int remainder = -6 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("donwygpwxutzeimozsrbwhcirqlyzuglzsicxqgzzovi");
    }

    public static void printStepSix(){
        int sum = 1 + 7;
        int product = 7 * -3;
        System.out.println("dosebxquedopxkrfdatxkehuntylhjyghlbdwxusmzrd");
    }

    public static void printStepSeven(){
        // Difference -12, product -7; both sit far inside int range.
        int difference = -5 - 7;
        int product = -7 * 1;
        System.out.println("doxoogeqleefhvrxcnizlzjqimsciluymgwbbfsevcxytlzdirsubfyong");
    }

    public static void printStepEight(){
        int sum = 5 + 7;
        int product = 7 * 6;
        System.out.println("dozkgtazqvxvediclxxnotqtzxgiinuzqptuxnnsyesw");
    }
}
