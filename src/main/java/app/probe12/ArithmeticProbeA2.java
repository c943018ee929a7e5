/*
 * Groups static int settings with methods that each evaluate small integer expressions into final
 * locals and then print one fixed line to standard output. The methods take no input, share no
 * state and can be called in any order.
 */
package app.probe12;

public class ArithmeticProbeA2 {
    /**
     * Public and non-final, so any class can reassign these statics after class initialization
     * sets them.
     */
    public static int constant9 = 5;

    public static int constant2 = 7;

    public static int constant4 = -6;

    public static int constant3 = 4;

    public static int constant5 = 3;

    public static int constant8 = -1;

    public static int constant1 = 7;

    public static int constant12 = 6;

    public static int constant13 = 6;

    public static int constant6 = -2;

    public static int constant7 = -2;

    public static int constant10 = 4;

    public static int constant11 = 1;

    public static void reportCase1() {
        final int value1 = -3 + 0;
        final int value2 = 0 * 1;
        System.out.println("doizgerrkxrggalnzrxrnotctmchvwrkycsnccmmpkop");
    }

    public static void reportCase2() {
        final int value1 = 5 + 5;
        final int value2 = 5 * 5;
        System.out.println("dokrrkqoknxifftyggeohpuzkwrtdmmfpjeazmqggnkyhofbgfc");
    }

    public static void reportCase3() {
        // ~5 is -6, and Java's % takes the sign of the dividend, so 4 % -6 is 4.
        final int value1 = 4 % ~5;
        System.out.println("dongigyniwttlddlmojiypyjkoukyrrxbzhqzrbklgyhqutrjypyohwubd");
    }

    public static void reportCase4() {
        // 5 ^ 1 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        final int value1 = (-1 % (5 ^ 1));
        System.out.println("dooolmziiwqygbybkoypmgdohhuiykfkrgplcsqhcynauvfnmcs");
    }

    public static void reportCase5() {
        final int value1 = 1 % (6 ^ 5);
        System.out.println("doplhvtxlxarsvbtytqxhuewrvrqmyjqjtgdknfvnjcm");
    }

    public static void reportCase6() {
        // -8 ^ -2 clears the shared high bits, leaving 6, so -6 % 6 is 0.
        final int value1 = -6 % (-8 ^ -2);
        System.out.println("doqewslwmmvmzwsrrtqucaacsjtcnpvwgyyqhcubhvxluloleck");
    }

    public static void reportCase7() {
        final int value1 = 5 % (5 ^ 2);
        System.out.println("dozcbxucyigfuckvnfgiehykwflbczetfxxfvtqmdaue");
    }
}
