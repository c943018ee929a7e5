/*
 * Holds public static int fields and no-argument static methods, each of which folds a few integer
 * constants into local variables and then prints one fixed line to standard output. None of the
 * methods reads or changes the fields, and none returns a value, so the printed line is all a
 * caller sees. The methods share no state and can be called in any order or more than once.
 */
package app.probe5;

public class ProbeAlpha3 {

    /**
     * These fields are public and mutable but no method of this class touches them, so a value a
     * caller stores stays until some other code changes it.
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
        // The XOR cancels the shared high bits and leaves 6, so -6 % 6 gives 0.
        int val = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("docmqjmfrpqhiljiedyeruvcrsqyawzvyrjwkvlsnfbvmkaovia");
    }

    public static void runStep2() {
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
        // The two masks differ only in the lowest bit, so the divisor is 1 and the remainder is 0.
        int val = -3 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dovxbqrvdhppjfrsiwjppxjbwtniexzwzabejrhhcqibvufxqdtfkyjgou");
    }

    public static void runStep7() {
        // 0xfffffff8 ^ 2 is -6, and Java's remainder takes the sign of the dividend, so 4 % -6 is
        // 4.
        int val = 4 % (0xfffffff8 ^ 2);
        System.out.println("dowkdxhuymbksmnmlldkjijmcqwvwjydwqsmwfgszrju");
    }

    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -8;
    public static int valueThirteen = -3;

    public static int valueOne = -8;
    public static int valueTwo = 1;
    public static int valueThree = 6;

    public static int valueFour = -8;
    public static int valueFive = 2;
    public static int valueSix = -2;

    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = 7;

    public static void stepOne() {
        int value = 5 - 1;

        int product = -1 * 7;

        System.out.println("dodgpmnebmpozpvgabklglvoydovtanmkueqyketktpypcjgodi");
    }

    public static void stepTwo() {
        // OR-ing a value with a mask and then AND-ing with that same value always gives the value
        // back, here 2.
        int value = (2 | 0xfffffffc) & 2;

        System.out.println("doercygumgmfdtewxhapgcrrykeqxqdqmvifxnapsymwbqfcjea");
    }

    public static void stepThree() {
        int value = -5 + 5;

        int product = 5 * 6;

        System.out.println("domwxltbiinxduydkoozbufuuzeypcwiukqcfcnztycnvjvoayy");
    }

    public static void stepFour() {
        int value = 7 - 1;

        int product = -1 * 6;

        System.out.println("dopohlxskazdeeleipxrbmvwzwthgqsqzloxbkcsvrjo");
    }

    public static void stepFive() {
        int value = (6 | 0) & 6;

        System.out.println("dotnsrtqwvcvsikyzjhkwhqvqiecgtpnjfdjljuivbbqtfxxrlerjvkkiy");
    }

    public static void stepSix() {
        int value = -2 + 6;

        int product = 6 * -7;

        System.out.println("dozvxrsuagpqpkvjaymbfbdcxmxqlrtrnvmrzlkmalwjhyizbiu");
    }
}
