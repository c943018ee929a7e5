/*
 * Static steps each work out a small integer from constant operands and then print one fixed line
 * to standard output. They share no state with one another or with the public mutable int fields,
 * so calling them in any order yields the same output.
 */
package app.probe14;

public class PrintStubGamma {

    public static int sampleTen = -2;

    public static int sampleEleven = -7;

    public static int sampleTwelve = -2;

    public static int sampleThirteen = -4;

    public static int sampleOne = -8;

    public static int sampleTwo = -2;

    public static int sampleThree = 6;

    public static int sampleFour = 0;

    public static int sampleFive = -1;

    public static int sampleSix = 2;

    public static int sampleSeven = -7;

    public static int sampleEight = 3;

    public static int sampleNine = 7;

    public static void printStepOne(){
        // 4 | 5 is 5, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("doeuwyenfidsnubyjtimmbaaxqcwruslwcvasmxidjje");
    }

    public static void printStepTwo(){
        // 0xfffffffe | 3 sets every bit (-1); & ~1 then clears bit 0, giving -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("doifknsepiitxyiaqyeffgzhxzxsfulxptezfzhkihan");
    }

    public static void printStepThree(){
        int difference = 3 - 3;
        int product = -3 * -5;
        System.out.println("doizhmeklzrwflovpchrwvbdputzvcqxzhdnerxbmqvtfqxbuaq");
    }

    public static void printStepFour(){
        int sum = 1 + 2;
        int product = 2 * 2;
        System.out.println("dolpiowozmhyyltyzwfcwkhdrjdnmpsgcxjcxgfvskzf");
    }

    public static void printStepFive(){
        // 4 ^ 7 is 3, a nonzero divisor, so 0 % 3 is simply 0.
        int remainder = 0 % (4 ^ 7);
        System.out.println("dopreverbnlcbrlklryvzopawvertoopsphptfzwrchv");
    }

    public static void printStepSix(){
        int difference = 4 - 8;
        int product = -8 * 4;
        System.out.println("dotksocavdbhlqazvwkedtivqrtwxgmwlgyzmjtjmsjwdswuiifqahpfkx");
    }

    public static void printStepSeven(){
        int difference = -6 - 2;
        int product = -2 * 1;
        System.out.println("douyfvfvrnoujqnymyvjlkvqgsbewhugiwpnypitnuqc");
    }

    public static void printStepEight(){
        // 1 ^ 0xfffffff9 is -8; since the magnitude of -7 is below 8, -7 % -8 is -7.
        int remainder = -7 % (1 ^ 0xfffffff9);
        System.out.println("dovgjwxdeddxgvivkprvkzagxvzidrvfzucjwnjpzzrxoormvnz");
    }

    public static void printStepNine(){
        int remainder = -2 % (5 ^ 7);
        System.out.println("doxocjafasiyzkjbktbvabqbsrkjlkcnaswtpbqwcrikoifkjiplnvpedw");
    }
}
