/*
 * Holds fourteen public static int levels and eight static stage methods, each of which evaluates
 * integer expressions over literals into locals and then prints one fixed line to standard output.
 * Nothing is shared between the methods, so they may be called in any order.
 */
package app.sample;

public class StepRunnerEpsilon {
    public static int epsilonLevelTen = -6;
    public static int epsilonLevelEleven = 1;
    public static int epsilonLevelTwelve = -4;
    public static int epsilonLevelThirteen = 0;
    public static int epsilonLevelFourteen = 0;
    public static int epsilonLevelOne = 4;
    public static int epsilonLevelTwo = -5;
    public static int epsilonLevelThree = 7;
    public static int epsilonLevelFour = -7;
    public static int epsilonLevelFive = 2;
    public static int epsilonLevelSix = -3;
    public static int epsilonLevelSeven = 6;
    public static int epsilonLevelEight = 6;
    public static int epsilonLevelNine = -3;

    public static void runHashStage() {
        int tempResult0 = -5 - 5;
        int tempResult0a = -5 * 3;
        System.out.println("doabtjjrlcqvfdculqrzfabjijlgmputtuzrywpykjxvnshmbxq");
    }
    public static void runSortStage() {
        // 0xfffffffa | 4 is -2, and bit 2 survives the mask, so the result is 4.
        int tempResult1 = (4 | 0xfffffffa) & 4;
        System.out.println("doaiskjmalrkutvkeeixypueialdsamudenpvqmkyfersvqhium");
    }
    public static void runTagStage() {
        int tempResult2 = 0 % (1 ^ 0xfffffffa);
        System.out.println("docfycqeyqlknivkwmgrhdueqwxmghgjpxjcsspppuov");
    }
    public static void runSplitStage() {
        // 0xffffffff ^ 3 is -4, a nonzero divisor, so 0 % -4 = 0.
        int tempResult3 = 0 % (0xffffffff ^ 3);
        System.out.println("dohprmegxgxpceeyrjcvqzsrexqbnoypctlvyspwlqlvvcmlkwx");
    }
    public static void runMarkStage() {
        int tempResult4 = 3 + 5;
        int tempResult4a = 5 * 1;
        System.out.println("doowarygtayxhqgfpnsxztkclmjdvxnsfznmbyqulsle");
    }
    public static void runPackStage() {
        int tempResult5 = -3 - 4;
        int tempResult5a = -4 * -2;
        System.out.println("douoyacwfrkyscpzbrmarzrugrqwhjnmgjktqmbofkvirabvzsvbzyluhz");
    }
    public static void runFilterStage() {
        // 5 ^ 1 is 4, and -7 % 4 = -3 since the remainder keeps the dividend's sign.
        int tempResult6 = -7 % (5 ^ 1);
        System.out.println("dowexrjrwiopxugdicgquxoomnhxqlreudyvzeuireckglbefqy");
    }
    public static void runRouteStage() {
        // 6 ^ 0xfffffffc is -6, and 3 is smaller in magnitude, so 3 % -6 = 3.
        int tempResult7 = 3 % (6 ^ 0xfffffffc);
        System.out.println("doxpkuwctihimisizzufjznwwbkfrrrmcjgyxihuajxdonpesbw");
    }
}
