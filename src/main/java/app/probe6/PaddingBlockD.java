/*
 * Thirteen public static int fields and nine static no-argument methods make up the class; the
 * methods share no state, do not touch the fields, and can run in any order. Each one evaluates an
 * int expression made only of literals into a local x and prints a single string literal to
 * standard output.
 */
package app.probe6;

public class PaddingBlockD {

    public static int constantFour = 1;
    public static int constantEight = -1;
    public static int constantSeven = 5;
    public static int constantThree = 3;
    public static int constantSix = 3;
    public static int constantNine = -4;
    public static int constantOne = -6;
    public static int constantTen = -7;
    public static int constantFive = 2;
    public static int constantTwo = 4;
    public static int constantThirteen = 5;
    public static int constantTwelve = -8;
    public static int constantEleven = 5;


    public static void runStepOne() {
        // 0xfffffff8 ^ 0xfffffffb is 3, and -7 % 3 keeps the dividend's sign, giving -1.
        int x = -7 % (0xfffffff8 ^ 0xfffffffb);
        String name = "dofchrccaflbmmqxspupvebwzokbtfsutpgcqpjhsgpixmsyrqv";
        System.out.println(name);
    }

    public static void runStepTwo() {
        int x = 4 + 0;
        x = 0 * 5;
        String name = "doieumvwffaytbfefuwtaeflrfiuftxmtypxtrxvwctk";
        System.out.println(name);
    }

    public static void runStepThree() {
        int x = 4 % (3 ^ 1);
        String name = "doijdsgbivnriwgnhcgnxootymwmjckrsmgvthmqaqyuugevrdj";
        System.out.println(name);
    }

    public static void runStepFour() {
        int x = (1 | 0xfffffff8) & 1;
        String name = "doipccgdxcqtmegamfkydvgdvphjxrbsalycvriryzpvmpgneeu";
        System.out.println(name);
    }

    public static void runStepFive() {
        // The OR yields 0xfffffffb; ~5 clears bits zero and two, leaving 0xfffffffa, so x is -6.
        int x = (0xfffffffa | 0xfffffffb) & ~5;
        String name = "dokntyvqdkpdtufgzlzkyvnxjosbbjyodnyhoepalsbwtfijwvepqikalm";
        System.out.println(name);
    }

    public static void runStepSix() {
        int x = -1 + 3;
        x = 3 * -3;
        String name = "dopzhyftyuxjptbiibczkuilnopyuaeqzetrrgororggvffmfjtlftjcle";
        System.out.println(name);
    }

    public static void runStepSeven() {
        // 0xfffffffd | 7 sets every bit, and clearing bit one gives 0xfffffffd, which is -3.
        int x = (0xfffffffd | 7) & ~2;
        String name = "doulaagwysuwzyftqddgiegeiyudywbajvrehltfcnycjtrkfgu";
        System.out.println(name);
    }

    public static void runStepEight() {
        int x = (2 | 0xfffffffd) & 2;
        String name = "dovokqwurglvzvqkuappmgquyrhaugsrxdemaewwugzriyhjfhjjceccdb";
        System.out.println(name);
    }

    public static void runStepNine() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, so 5 % -2 is 1.
        int x = 5 % (5 ^ 0xfffffffb);
        String name = "doxpgkkakqbmkktocqhicslhtkfvqfntvihsiqouvmvsryvjqojofkhonq";
        System.out.println(name);
    }
}
