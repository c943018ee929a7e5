/*
 * Holds public static int fields and seven no-argument static methods. Each method derives int
 * locals from literals, by arithmetic, a mask or a remainder, and then prints one fixed line to
 * standard output. The calls are independent, and only their order affects the output.
 */
package app.probe16;

public class PrintStubTwo {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constantSix;

    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = -2;
    public static int constantFour = 6;
    public static int constantFive = -1;
    public static int constantSeven = -6;
    public static int constantEight = -6;
    public static int constantNine = -6;
    public static int constantTen = -1;

    public static void runStepFirst() {
        int difference = -6 - 1;
        int product = -1 * 7;
        System.out.println("doaqsnwctpgctyktfxehzspcicdbhwcwvhbgqulfzvtb");
    }

    public static void runStepSecond() {
        // The OR sets every bit, and clearing bit 1 then leaves -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("doaqvlacipsjblblfhjfeemcxgiqlqboavhqidiwopkbbrdpuil");
    }

    public static void runStepThird() {
        int difference = 5 - 3;
        int product = -3 * -7;
        System.out.println("docszwjuzkruxycwzlknegsjjxlhiudhpstqubebwtqq");
    }

    public static void runStepFourth() {
        // ~5 is -6, so -1 % -6 keeps the dividend and gives -1.
        int remainder = -1 % ~5;
        System.out.println("doexsocjrsnejgdlcbznqpulafdswdescxxjmlkttfyrnxiwljfjkxniet");
    }

    public static void runStepFifth() {
        int sum = -8 + 3;
        int product = 3 * 3;
        System.out.println("dojmermqmmyipjvuxnkhlwecllzheyoyvcxiykyejrpusmwveawntfojog");
    }

    public static void runStepSixth() {
        int sum = 5 + 3;
        int product = 3 * 1;
        System.out.println("donnvbliuzqqfukqcxdwghmxvhejpesoxhjrkeswxnrkosedcsc");
    }

    public static void runStepSeventh() {
        // 5 ^ 0xfffffff9 is -4, so -7 % -4 is -3, which takes the sign of the dividend.
        int remainder = -7 % (5 ^ 0xfffffff9);
        System.out.println("donyzmmlmwmpfxthkkzpddecaeqoourifmegbvszjksdjyohube");
    }
}
