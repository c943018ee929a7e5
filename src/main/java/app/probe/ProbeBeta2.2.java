package app.probe;

public class ProbeBeta2 {
    public static int levelTen = -5;
    public static int levelEleven = 5;
    public static int levelTwelve = 4;
    public static int levelThirteen = -6;
    public static int levelFourteen = -5;
    public static int levelOne = -8;
    public static int levelTwo = -3;
    public static int levelThree = -8;
    public static int levelFour = 1;
    public static int levelFive = 5;
    public static int levelSix = -2;
    public static int levelSeven = 7;
    public static int levelEight = -8;
    public static int levelNine = 0;

    public static void runStepFour() {
       int value = -3 - 5;
       int marker = -5 * 4;
       System.out.println("dopmbhmjanrjubkieifmsyhcdwnhwlvhcdtnsvypszdobhrfvnlzabsasn");
    }

    public static void runStepTen() {
       int value = 1 - 6;
       int marker = -6 * 1;
       System.out.println("docgsxylowgtuajzoaqkfstlqpgweltgnhgbhrtjyemwulirletpcdbuzq");
    }

    public static void runStepTwo() {
       // 3 ^ 0xfffffffc is -1, a nonzero divisor, so no ArithmeticException; 0 % -1 is 0.
       int value = 0 % (3 ^ 0xfffffffc);
       System.out.println("dodpvdgfoblwruhgfuiuejmmwhvtmmvszsisjzbouujxlgxqasafdsvdhq");
    }

    public static void runStepSix() {
       int value = -5 + 0;
       int marker = 0 * -8;
       System.out.println("dovloshaucwmhcslfwrdduxwbuurolzfkfsxqwbdlcrj");
    }

    public static void runStepThree() {
       // The OR gives 0xfffffffe; ~3 clears the low two bits, leaving -4.
       int value = (0xfffffffc | 0xfffffffe) & ~3;
       System.out.println("dogkbabbqfzjuxpmjdrbcjuujunsbdnqosmhhaxfjdcsrmhgvpi");
    }

    public static void runStepFive() {
       // XOR of the two literals cancels the high bits, giving 7, and 0 % 7 is 0.
       int value = 0 % (0xffffffff ^ 0xfffffff8);
       System.out.println("doprjhrhwqikqutusavehljzwgalsvfmtvmmoxraayzwcokhygz");
    }

}
