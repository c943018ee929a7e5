/*
 * Holds eight static probes that each work on local int literals, through an OR then AND bit test,
 * a remainder whose divisor is built with XOR, or a subtraction overwritten by a product. Each
 * probe prints one fixed string literal afterwards. Nothing is passed in or kept between calls, so
 * the probes are independent of each other and of the public static fields.
 */
package app.probes.probe2;

/**
 * Class representing computations over constants
 */
public class ProbeDelta {

    public static int constantTen = -3;

    public static int constantEleven = 5;

    public static int constantTwelve = 5;

    public static int constantOne = -7;

    public static int constantTwo = -3;

    public static int constantThree = 1;

    public static int constantFour = -1;

    public static int constantFive = -3;

    public static int constantSix = -6;

    public static int constantSeven = -6;

    public static int constantEight = -8;

    public static int constantNine = -1;

    public static void runProbeOne() {
        int testPartOne = 5;
        int testPartTwo = 7;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 5;

        // 5 | 7 is 7, and 7 & 5 is 5, matching (a | b) & a == a.
        int addResult = (testResult & addPartTwo);

        System.out.println("doenwpwukykrahhsdjkhcqxhrjqbckueggvwggjxutfsjzwwdbujpnjcbx");
    }

    public static void runProbeTwo() {
        int moduloPartOne = -5;
        int moduloPartTwo = 5;

        // 5 ^ 0 is 5, and -5 % 5 is 0; a zero remainder carries no sign.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 0));

        System.out.println("dogbccvflbzvmmeqvzoxrryflyoctxhwrxbsckvrbbmdejxuwln");
    }

    public static void runProbeThree() {
        int testPartOne = -8;
        int testPartTwo = -1;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 7;

        // -8 | -1 is -1, and ~7 is -8, so the AND yields -8 with the low three bits cleared.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("dokxscznfwdjjpsmpstwcdxqxyqgoaigunviofbsovkugmropqtqweltyt");
    }

    public static void runProbeFour() {
        int moduloPartOne = 7;
        int moduloPartTwo = -2;

        // -2 ^ 1 is -1, so the remainder is 0 for any dividend.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ 1));

        System.out.println("dolwancumdehmadzkmqmtozhlaxskukhuhmpafbhoivmsboeejblmfpcwd");
    }

    public static void runProbeFive() {
        int moduloPartOne = 2;
        int moduloPartTwo = -7;

        // -7 ^ -3 is 4, since the two differ only in bit 2, and 2 % 4 is 2.
        int moduloResult = (moduloPartOne % (moduloPartTwo ^ -3));

        System.out.println("dorbpdoslotcepllnldxwpfvbcbtgijlqdllbbvrdipxjbfijlx");
    }

    public static void runProbeSix() {
        int testPartOne = 1;
        int testPartTwo = 0;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 1;

        // Both steps keep the single low bit: (1 | 0) & 1 = 1.
        int addResult = (testResult & addPartTwo);

        System.out.println("dorsxnfoozekixltnoklsoatzuosjswubseyduvnipqkwaeidjj");
    }

    public static void runProbeSeven() {
        int subtractPartOne = 5;
        int subtractPartTwo = 1;

        int result = (subtractPartOne - subtractPartTwo);
        int multPartOne = -1;
        int multPartTwo = -7;

        // Replaces the earlier 4 with -1 * -7 = 7.
        result = (multPartOne * multPartTwo);

        System.out.println("doslyabscrynwnzixjuyqciqjvevgbrdajijmyuwhyedekhbbju");
    }

    public static void runProbeEight() {
        int testPartOne = -4;
        int testPartTwo = 6;

        int testResult = (testPartOne | testPartTwo);
        int addPartTwo = 3;

        // -4 | 6 is -2, and ~3 is -4, so -2 & -4 gives -4.
        int addResult = (testResult & ~addPartTwo);

        System.out.println("dotytxrxnjpdoymhcshhjduhztwyuwkbhayektxirhudydobrse");
    }
}
