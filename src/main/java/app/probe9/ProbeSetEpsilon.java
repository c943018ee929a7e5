/*
 * Holds ten public static int slots and six no-argument static methods. Each method derives local
 * ints from constants by addition, multiplication or a remainder over an XOR, then prints one
 * fixed line to standard output. The methods touch no shared state.
 */
package app.probe9;

public class ProbeSetEpsilon {
    public static int slotTen = 3;
    public static int slotOne = (-1);
    public static int slotTwo = (-8);
    public static int slotThree = (-4);
    public static int slotFour = (-5);
    public static int slotFive = 4;
    public static int slotSix = (-8);
    public static int slotSeven = 4;
    public static int slotEight = 2;
    public static int slotNine = 7;

    public static void runProbeOne() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and -8 % -6 is -2 since the result keeps the
        // dividend's sign.
        int value = -8 % (4 ^ 0xfffffffe);
        System.out.println("doadmjauijlhimjhulxkzkqkjlzqrbmsrgtqxtnaazncvemiftialqftdp");
    }

    public static void runProbeTwo() {
        int value = -4 - 7;
        int other = -7 * 0;
        System.out.println("dohxtpcssjbxxkzxnpfyqlxsmgbaaniympqwgfcojqnk");
    }

    public static void runProbeThree() {
        int value = -3 - 8;
        int other = -8 * -5;
        System.out.println("domzuktgrlhlugcsvgugsdxbslykywakbuwmhlvvpbcl");
    }

    public static void runProbeFour() {
        int value = 3 + 4;
        int other = 4 * 1;
        System.out.println("dowpapcuygolmobsebckhudqimqpzymljsvvdxhjkvrq");
    }

    public static void runProbeFive() {
        // XOR with 0 leaves -6 unchanged, and -4 % -6 is -4 because the dividend is smaller in
        // magnitude.
        int value = -4 % (0xfffffffa ^ 0);
        System.out.println("dowtcpvmgvaozyusfkkfrvsoihitulpfihuwrmzlvsys");
    }

    public static void runProbeSix() {
        // 4 ^ 6 is 2, so 7 % 2 is 1.
        int value = 7 % (4 ^ 6);
        System.out.println("doxxhqmwqaxefvglmkwxahsdusuapuaifhbngbaqffoevmkbfef");
    }
}
