/*
 * Writes fixed text lines to standard output from static, no-argument methods and declares public
 * static int fields that the methods never use. Every method prints exactly one line and depends
 * on no earlier call. The order of the output therefore follows only the order in which callers
 * invoke the steps. Because the fields are public and non-final, other code may change them
 * without affecting what is printed here.
 */
package app.probe5;

/**
 * Every member is static, so the class needs no instance and keeps no per-object data.
 */
public class TracePrinterEta {

    // 13 static fields
    @SuppressWarnings("unused")
    public static int valueTen = -6;
    @SuppressWarnings("unused")
    public static int valueEleven = 6;
    @SuppressWarnings("unused")
    public static int valueTwelve = -4;
    @SuppressWarnings("unused")
    public static int valueThirteen = 3;
    @SuppressWarnings("unused")
    public static int valueOne = -3;
    /**
     * Without an initializer this field starts at the int default 0 until some code assigns it.
     */
    @SuppressWarnings("unused")
    public static int valueTwo;
    @SuppressWarnings("unused")
    public static int valueThree = 6;
    @SuppressWarnings("unused")
    public static int valueFour = -4;
    @SuppressWarnings("unused")
    public static int valueFive = -7;
    @SuppressWarnings("unused")
    public static int valueSix = -8;
    @SuppressWarnings("unused")
    public static int valueSeven = 7;
    @SuppressWarnings("unused")
    public static int valueEight = -8;
    @SuppressWarnings("unused")
    public static int valueNine = 5;

    // 9 static methods
    public static void printStepOne() {
        var unused = 6 - 7;
        var unusedProduct = -7 * 3;
        // println appends the line separator, so each call contributes exactly one output line.
        System.out.println("dobrhvlvrehtxhehfuhcjyzaueckytrwsvtmiqocbdcfjhdttyzanudhvb");
    }

    public static void printStepTwo() {
        var unused = -8 + 3;
        var unusedProduct = 3 * -7;
        System.out.println("dobrutubzrbsgacpaivzgvbowjkaqjbwwfseahqborxs");
    }

    /**
     * Has no parameters and no return value; printing the literal below is its only visible
     * effect.
     */
    public static void printStepThree() {
        @SuppressWarnings("unused")
        int unused = ((-4 | -2) & ~3);
        System.out.println("doejfxpaqalncfqrlmczvizdxialhdnltcqyscfwmdvjyhzibqj");
    }

    public static void printStepFour() {
        @SuppressWarnings("unused")
        int unused = ((-7 | -1) & ~6);
        System.out.println("doggcvxbsiedbfrgpqyrezapejjardtchncqhsgshfrlrjfqddpoouasur");
    }

    public static void printStepFive() {
        var unused = 4 + 6;
        var unusedProduct = 6 * 0;
        // The literal does not depend on any field, so the output stays the same even if the
        // fields have been reassigned.
        System.out.println("dolamwxetmnzuaprziggmrnqfpjrjrufeieymrpjzhkiwynztkrabbyfev");
    }

    public static void printStepSix() {
        @SuppressWarnings("unused")
        int unused = ((4 | 1) & 4);
        System.out.println("dooocwocbywjgkyhpxvdtxnofnmmkvqqngkvcwpmrobeseikblf");
    }

    public static void printStepSeven() {
        var unused = -2 - 2;
        var unusedProduct = -2 * 3;
        System.out.println("doshlrvvsbpltqojirwwboxxwbyujnskndpxiwdurkxmlucdlkkubnsiuu");
    }

    /**
     * Like the other steps, calling it twice prints the same line twice, since no state records
     * earlier calls.
     */
    public static void printStepEight() {
        @SuppressWarnings("unused")
        int unused = ((0 | -5) & 0);
        System.out.println("douwuacvnzmvljulqqfvbiyptsukoyjnegktvmhvukee");
    }

    public static void printStepNine() {
        @SuppressWarnings("unused")
        int unused = (-7 % (5 ^ -8));
        // Output goes through System.out, so it follows any redirection applied to the process's
        // standard output.
        System.out.println("doxnkabnszofebgwtqnbirauqiysmqhtlkagesygbgbzlujswkckjbjkxd");
    }

}
