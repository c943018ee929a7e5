/*
 * Holds eleven public static int slots with fixed starting values and seven no-argument check
 * methods. Each check method works a literal-only integer expression into a local and then prints
 * one fixed line to standard output. No method reads or writes a slot, so calls share no state and
 * may run in any order.
 */
package app.probe;

public class ProbeAlpha {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 7;
    public static int slot4 = 6;
    public static int slot5 = 0;
    public static int slot6 = -5;
    public static int slot7 = 2;
    public static int slot8 = -8;
    public static int slot9 = 4;
    public static int slot10 = -6;
    public static int slot11 = -1;

    public static void check1() {
        // -6 ^ 1 is -5, and Java's remainder takes the dividend's sign, so marker is -1.
        int marker = (-1 % ((-6) ^ (1)));
        System.out.println("doffeaxphcijiyrpqcoaxufkaslongfhctobujcgledwlpwrogauilzrov");
    }

    public static void check2() {
        int marker = (1 + 4);
        int extra = (4 * 7);
        System.out.println("dogkmnvoeeqyakfdjpuamyxkvsnolebhnduwwyozwtvfbgzmuguhpjzvtv");
    }

    public static void check3() {
        int marker = (-7 + 3);
        int extra = (3 * 7);
        System.out.println("doherhbzselmwikvcqovviwjfsukujjbuqegweotlxgsvorykfb");
    }

    public static void check4() {
        int marker = (-1 % ((6) ^ (5)));
        System.out.println("domxzznqfjvjsfeezxbujxceoqavaphgjulytyfpgvrw");
    }

    public static void check5() {
        int marker = ((-2 | (-1)) & (~1));
        System.out.println("dooschtzjlfyjjndivqztgtrhsuzhdatlovjzrxqpncjbnrhajsfaxzjex");
    }

    public static void check6() {
        // -5 ^ -8 is 3 because the sign-extended high bits cancel, so marker is 4 % 3 = 1.
        int marker = (4 % ((-5) ^ (-8)));
        System.out.println("dosbmbazlxpirhtqggbfvnchoqspdjgbnwywgbohuaet");
    }

    public static void check7() {
        int marker = (-3 - 4);
        int extra = (-4 * 4);
        System.out.println("dozcjlwpjhkaudtdsiosaufktrddzcajvzqqvdsvcxly");
    }
}
