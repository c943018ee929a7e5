/*
 * Initializes ten public static int fields statically and exposes seven self-contained steps, each
 * evaluating fixed int expressions into locals and printing a fixed string; nothing links one step
 * to another.
 */
package app.probe21;

public class ArithProbeD {
    public static int valueTen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 5;
        valueOne = 5;
        valueTwo = 7;
        valueThree = 3;
        valueFour = 4;
        valueFive = -2;
        valueSix = -7;
        valueSeven = -2;
        valueEight = 6;
        valueNine = 1;
    }

    public static void step1() {
        // ~6 is -7, so this is 4 % -7, which is 4 since the dividend is smaller in magnitude.
        int mod1 = 4 % ~6;

        System.out.println("doaclkqedajhygqoaxmyitiserydndhbmzartqndrsbftdyqelehbzkuqi");
    }

    public static void step2() {
        int sum = -3 + 6;
        int mult2 = 6 * -7;

        System.out.println("doativzfyvkjjgprcyashycyaamogblstqdbbmlhzkfquxrsucn");
    }

    public static void step3() {
        int masked = (1 | 0xffffffff) & 1;

        System.out.println("domtqfkjjqedrxspkhxxdjuueatlorilyopvviukqvtdnzqybouosuwkxs");
    }

    public static void step4() {
        // 6 XOR 0xfffffffa clears bits 1 and 2, giving 0xfffffffc or -4; 5 % -4 is then 1,
        // positive like the dividend.
        int remainder = 5 % (6 ^ 0xfffffffa);

        System.out.println("doobthjkzxjrqtdoqqnssxtmecituencvrlonztdyplhgcgypgm");
    }

    public static void step5() {
        int p8 = (1 | 7) & 1;

        System.out.println("doodqhfhzbytpbfvguggfxmsnyhmpmhiofswebrojnickpaecuschvudew");
    }

    public static void step6() {
        int difference = 5 - 8;
        int mult3 = -8 * -4;

        System.out.println("dovbxqzpqukgwyhpaqxjudmmfbwkenspgriesmccejzq");
    }

    public static void step7() {
        int difference = 0 - 8;
        // Both values stay well inside int range: 0 - 8 is -8, and -8 * -8 is 64.
        int mult4 = -8 * -8;

        System.out.println("dozfvamjfujvwuokccvafqcwonufkewpfuoteiwpuhdjjqgipyw");
    }

}
