/*
 * Holds twelve public static int constants and eight no-argument static methods. Each method
 * derives int locals from literal operands and then prints one fixed line to standard output. The
 * methods read no fields and need no call order beyond the order wanted for the output.
 */
package app.probe16;

public class PrintStubFour {
    public static int constantOne = 6;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = 2;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -1;
    public static int constantNine = -3;
    public static int constantTen = -6;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;

    public static void runStepFirst() {
        int difference = 3 - 5;
        int product = -5 * 6;
        System.out.println("doaxvfqubzorfhkhphhwozltkhtgchxirxlrphhsblwq");
    }

    public static void runStepSecond() {
        int difference = 6 - 7;
        int product = -7 * -3;
        System.out.println("dobsisekzsyinllouetshkqrcvhegcnaiaqabqqojpuoaqlcrzt");
    }

    public static void runStepThird() {
        // 0 ^ 0xfffffffb is -5, and -1 % -5 stays -1 because the dividend is smaller in magnitude.
        int remainder = -1 % (0 ^ 0xfffffffb);
        System.out.println("dokirklgfvhnomjsucfahvsshzpuccvafjptrzfyfrfwiutfrtc");
    }

    public static void runStepFourth() {
        int difference = 3 - 3;
        int product = -3 * 4;
        System.out.println("dokwwochbffkupgvoqxxiyulfouxbahkedvewazrqyqfdxrgypgwclxsxz");
    }

    public static void runStepFifth() {
        // The OR with 4 sets every bit, giving -1, and clearing bit 2 then leaves 0xfffffffb,
        // which is -5.
        int masked = (0xfffffffb | 4) & ~4;
        System.out.println("dopopertrpolaevokdtulhslyaplzepxioizexugxejw");
    }

    public static void runStepSixth() {
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dopwdbdcmmdpopfumaqdmwvkmjmwhxvgsgrljhmvflvn");
    }

    public static void runStepSeventh() {
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dosjqmkzdxfxznukmdnfirqbrlkfnhioyzvlisadejmw");
    }

    public static void runStepEighth() {
        // ~5 is -6, and with Java's truncating remainder -8 % -6 is -2.
        int remainder = -8 % ~5;
        System.out.println("dousarvrddaghexqauwhuqpwkmgjcjzgoatgyyyocnnc");
    }
}
