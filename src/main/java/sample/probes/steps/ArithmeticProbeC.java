/*
 * Each runStep method computes a constant integer expression into a local and then prints one
 * fixed line to standard output. The steps touch no fields, so they can run in any order and any
 * number of times.
 */
package sample.probes.steps;

/**
 * Holds static integer constants and steps that each compute an unused
 * value and print a fixed line.
 */
public class ArithmeticProbeC {

    /**
     * These are public, static and non-final fields that none of the steps reads.
     */
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void runStep1() {
        // 0 | -3 is -3, and ~2 is also -3, so the mask leaves -3 unchanged.
        int scratchInt = (0 | (-3)) & (~2);
        System.out.println("docdjenoafmelutpukbumwjuurlhjbzmoxszprwtafqj");
    }

    public static void runStep2() {
        int scratchInt = 6 % (7 ^ 6);
        System.out.println("doegeyjmmqnwguhwqzxfpqomhhbszpyokjpzaehpyrxqffoqoegldjqxjr");
    }

    public static void runStep3() {
        int scratchInt = (4 + 6);
        scratchInt = 6 * 4;
        System.out.println("dokiwwujxbsizwucuzjfsetrhcxmrzdtkfdazkrntged");
    }

    public static void runStep4() {
        int scratchInt = (7 | 5) & 7;
        System.out.println("dokjnsmlzntbuzisxyzytttcjiwmlaqxjhpshqqbyudmgjwnkogfvzanzh");
    }

    public static void runStep5() {
        // -8 ^ -5 clears the shared high bits and leaves 3, so 1 % 3 is 1.
        int scratchInt = 1 % (-8 ^ (-5));
        System.out.println("doqhkxnyzdvwxfcallmtaugjcmnbljqzpdyfklohdjgtbvkvbwk");
    }

    public static void runStep6() {
        int scratchInt = (-1 + 0);
        scratchInt = 0 * (-2);
        System.out.println("douobsawcsijrsfeygzpnctzcnhuggzkoesopnxtnaphhiebvbrdjpzqzu");
    }

    public static void runStep7() {
        // -8 | 1 is -7; masking with ~7, which is -8, clears the low three bits and yields -8.
        int scratchInt = (-8 | 1) & (~7);
        System.out.println("dowlqwtbekrljadhuuofjfdapsrqatyerifxxriaexwn");
    }

    public static void runStep8() {
        int scratchInt = (-7 + 2);
        scratchInt = 2 * (-6);
        System.out.println("dowtxunzqokjfbnmmstjgyfowbzecpvcjihksnjoqbengtenmdm");
    }

    public static void runStep9() {
        int scratchInt = (-2 + 3);
        // The sum 1 is replaced here, so scratchInt ends as -9.
        scratchInt = 3 * (-3);
        System.out.println("dozwvrmjplhhxazphwalibxtlcjhctzrleyuepkrkeudzxxzbyskytoxbf");
    }

}
