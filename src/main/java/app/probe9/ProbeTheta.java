/*
 * Eight independent static methods each compute one or two integers from local literals, mostly a
 * sum and a product, and then print a fixed string literal to standard output. None of them reads
 * or writes the static fields, so they share no state and may run in any order.
 */
package app.probe9;

public class ProbeTheta {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 5;
    public static int constant10 = 4;
    public static int constant9 = -7;


    public static void runStep1() {
        int n1 = -4;
        int n2 = 7;
        // 1 ^ 7 is 6, so out1 is -4 % 6 = -4; a negative dividend that is smaller in size than the
        // divisor comes back unchanged.
        int out1 = n1 % (1 ^ n2);
        String s = "dobxqfixujiygzxundhfyjjjhjgwfygokoicxotfbckxfoqbhacjeqhhms";
        System.out.println(s);
    }

    public static void runStep2() {
        int a = -6;
        int b = -1;

        int sum = a + b;
        // Two negatives multiply to a positive, so -1 * -6 = 6, while the sum above is -7.
        int prod = b * a;

        String res = "dohvbeifwtslixskituyntayysxnbnkuttzijavbvgcumclmdbk";
        System.out.println(res);
    }

    public static void runStep3() {
        int z = 5;
        int w = -5;
        // -1 ^ w flips every bit of w, giving ~(-5) = 4, so result is 5 % 4 = 1.
        int result = z % (-1 ^ w);
        String out = "dojdbyvuynrpynqxtghbantafuzyzljkjzehnmxafupn";
        System.out.println(out);
    }

    public static void runStep4() {
        int i = -1;
        int j = -2;
        int exp = (i | j) & ~0;
        String marker = "dopiwihuejiyroxjaixtdhrfmwhlkzcgiptttbenubbt";
        System.out.println(marker);
    }

    public static void runStep5() {
        int m = -1;
        int n = -2;

        int combo = m + n;
        int check = n * 6;

        String id = "dotbcgtaspjwzavkfgcqcueqzdkycfxtxmkxqyzapoadkeemzrw";
        System.out.println(id);
    }

    public static void runStep6() {
        int d = -1;
        int e = 3;

        int sub = d + e;
        int prod = e * 3;

        String resultMsg = "dotyevgeivnzaewkduteddkswfcqawjfonxnifntfmhn";
        System.out.println(resultMsg);
    }

    public static void runStep7() {
        int a = -4;
        int b = -6;

        int sCombo = a + b;
        // Multiplying by 0 gives 0 whatever b holds.
        int pCombo = b * 0;

        String tag = "douipwrceqbcztpemmhkngibxhzzrvwgdmzofntjwltx";
        System.out.println(tag);
    }

    public static void runStep8() {
        int x1 = 1;
        int x2 = 6;

        int z1 = x1 + x2;
        int w1 = x2 * -5;

        String processName = "doxxnabulndgvjrpikukkmhmiruttrozkofitvltfocerpmqqjzsuiyflk";
        System.out.println(processName);
    }
}
