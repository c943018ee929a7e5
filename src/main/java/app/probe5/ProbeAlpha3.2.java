package app.probe5;

/**
 * No step reads or writes the static fields; each step computes locals from constants and then
 * prints one fixed line.
 */
public class ProbeAlpha3 {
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
        // 0xfffffffc ORed with 2 gives 0xfffffffe, and masking with 2 leaves value 2.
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
        // ORing with 0 changes nothing, so value is 6.
        int value = (6 | 0) & 6;

        System.out.println("dotnsrtqwvcvsikyzjhkwhqvqiecgtpnjfdjljuivbbqtfxxrlerjvkkiy");
    }

    public static void stepSix() {
        // The value is 4 and the product is -42.
        int value = -2 + 6;

        int product = 6 * -7;

        System.out.println("dozvxrsuagpqpkvjaymbfbdcxmxqlrtrnvmrzlkmalwjhyizbiu");
    }
}
