/*
 * Declares ten public, non-final static int fields and five static methods that each compute int
 * locals from literal operands and then write one fixed line to standard output. No method reads
 * or writes the fields, so calls can run in any order.
 */
package app.probe2;

public class PrintProbeA {
    public static int probeValue1 = 2;
    public static int probeValue2 = -8;
    public static int probeValue3 = -2;
    public static int probeValue4 = 0;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 4;
    public static int probeValue9 = -3;
    public static int probeValue10 = -2;

    public static void printLabel1() {
        // -2 ^ -2 is 0, and an int remainder by zero throws ArithmeticException, so this method
        // ends before it prints.
        int i1 = 2 % (-2 ^ -2);
        System.out.println("doctizjahcuqnxxrcxewwunpiqpyxcmlvfhgfxjzhrpjyuewtkoklsgpdn");
    }

    public static void printLabel2() {
        int i1 = 2 % (-6 ^ -8);
        System.out.println("doehwoyiqlcccbnopuiluwwldfmhwevscccqtoytpudiiqrvinlmjncjws");
    }

    public static void printLabel3() {
        int i1 = -3 + 5;
        int i2 = 5 * -4;
        System.out.println("doepiuhqrmeoepeferomsemncacyrcsnrowokupzwgcy");
    }

    public static void printLabel4() {
        int i1 = 3 - 4;
        int i2 = -4 * -4;
        System.out.println("dokzvvesfqrmisjyotrwpsqvkbppmcnegtywhcwrnwqx");
    }

    public static void printLabel5() {
        int i1 = 1 % (1 ^ -7);
        System.out.println("domqjzazwvbvpvatodnnrzitijpzsualiryirrzqrwlskrurcqh");
    }

}
