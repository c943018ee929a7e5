/*
 * Public static int fields, changeable from any class, accompany seven independent methods; each
 * evaluates small constant expressions into local ints and prints one fixed line afterwards.
 */
package app.probe7;

public class ProbeBlockEpsilon {
    public static int epsilonSlot1 = 6;
    /**
     * Left uninitialized, so it holds the int default 0.
     */
    public static int epsilonSlot2;
    public static int epsilonSlot3 = -4;
    public static int epsilonSlot4 = 2;
    public static int epsilonSlot5 = -5;
    public static int epsilonSlot6 = 1;
    public static int epsilonSlot7 = -7;
    public static int epsilonSlot8 = -1;
    public static int epsilonSlot9 = 3;
    public static int epsilonSlot10 = -4;
    public static int epsilonSlot11 = -6;

    public static void runEpsilonStep1() {
        int x = 1 - 4;
        int y = -4 * -5;
        System.out.println("dohdhdqirzmbeclwdmlafaxfaqknxltvlpenvzrwaujrkujttrh");
    }

    public static void runEpsilonStep2() {
        // 3 XOR 6 is 5, so x is -5 % 5 = 0.
        int x = -5 % (3 ^ 6);
        System.out.println("dolthrnutorqgutbbjjzgonzyrjikqmiprytjkvnprxhpjpohrt");
    }

    public static void runEpsilonStep3() {
        // 3 XOR 0xfffffffd is -2, and the remainder keeps the dividend's sign, so x is -5 % -2 =
        // -1.
        int x = -5 % (3 ^ 0xfffffffd);
        System.out.println("donfyqkdkznkjtoubtcqnzgllsibocwfgskwvosxncddzarcbrxwowfnlb");
    }

    public static void runEpsilonStep4() {
        int x = 6 % (1 ^ 3);
        System.out.println("dopdqexwflpcrfjgynsieloxnkjeuecfdlrwgawjatvb");
    }

    public static void runEpsilonStep5() {
        int x = -6 + 4;
        int y = 4 * 2;
        System.out.println("doqbdrtdlgfqppyxadvpzlrfvfhrtgdeofnvxuwacxjdltfuuvq");
    }

    public static void runEpsilonStep6() {
        int x = -2 + 5;
        int y = 5 * 7;
        System.out.println("dorkgyjcjfcbcjccaghvmcbnubanwxpzkwzvemoyqaneakrvssv");
    }

    public static void runEpsilonStep7() {
        // XOR with 0 leaves -7; since |-4| is below 7, x stays -4.
        int x = -4 % (0xfffffff9 ^ 0);
        System.out.println("doxmvpifjdbibowasrnvkoqfkobvbswudrfbvwoffkhufgiarhzbfjnxgs");
    }

}
