package app.probe5;

public class ProbeAlpha3 {

    /**
     * Public and not final, so any class may reassign these weights at runtime.
     */
    public static int weight1 = 1;
    public static int weight2 = 4;
    public static int weight3 = -3;
    public static int weight4 = -8;
    public static int weight5 = -6;
    public static int weight6 = 4;
    public static int weight7 = -1;
    public static int weight8 = 7;
    public static int weight9 = -4;
    public static int weight10 = -2;
    public static int weight11 = -4;
    public static int weight12 = 5;

    public static void runStep1() {
        // Hex literals are int here: the XOR gives 6, and -6 % 6 is 0.
        int val = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docmqjmfrpqhiljiedyeruvcrsqyawzvyrjwkvlsnfbvmkaovia");
    }

    public static void runStep2() {
        // (x | m) & x always gives back x, so this is 6.
        int val = (6 | 0xfffffff8) & 6;
        System.out.println("doddtmerhskhmalypnyncubpgellrzolizkdtffrszkumxtrnttgbhpsrn");
    }

    public static void runStep3() {
        int val = 7 % (0 ^ 5);
        System.out.println("doghsqidmiqpcmypigcnqrbdularvqpqzetzbtcdxuevcqimkqg");
    }

    public static void runStep4() {
        int val = 4 + 0;
        int product = 0 * 6;
        System.out.println("doidyznpiekihvdjgdiltxxgikajsmgirpzzcrnyfcfpjyulmikkpdhvcc");
    }

    public static void runStep5() {
        int val = -7 - 3;
        int product = -3 * -6;
        System.out.println("doqdmhqrhwsaqxtzooeyqvmfaednhfjcqdrbjxgvmgmiccaltlcsjafrfk");
    }

    public static void runStep6() {
        int val = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovxbqrvdhppjfrsiwjppxjbwtniexzwzabejrhhcqibvufxqdtfkyjgou");
    }

    public static void runStep7() {
        // The divisor is -6, and Java's remainder takes the dividend's sign, so this is 4.
        int val = 4 % (0xfffffff8 ^ 2);
        System.out.println("dowkdxhuymbksmnmlldkjijmcqwvwjydwqsmwfgszrju");
    }
}
