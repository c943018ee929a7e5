/*
 * Declares ten public static int fields and five static step methods. Each method computes literal
 * int expressions into locals and prints one fixed string; none of them reads or writes a field.
 */
package app.constants3;

public class ConstantsBravo {

    public static int value1 = -4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -3;

    public static void step1() {
        // XOR with 3 flips the low two bits of 0xfffffff9, giving 0xfffffffa (-6). -2 % -6 is -2
        // because the result keeps the dividend's sign.
        int n1 = -2 % (0xfffffff9 ^ 3);
        System.out.println("doggmdtzqknjrpdomtrjxtjwebkcvtuzgagejlfftdggalqnfmnevfntlk");
    }

    public static void step2() {
        int n1 = 1 % (0 ^ 0xfffffffe);
        System.out.println("dogwrevjdaecjdeelawaqbjzknlwttnvktapssimdxrnuidjazy");
    }

    public static void step3() {
        // The OR with all ones yields -1, and ANDing with ~0 (also -1) keeps it at -1.
        int n1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dolxiakdbaozxvxzuaxbycahuywfypzrzgunzkmmfejn");
    }

    public static void step4() {
        int n1 = -7 + 6;
        int n2 = 6 * -4;
        System.out.println("donmpnuotcipdhirhwlwmkbvkrgonhfaotegrtxoaolhumphlnakcsnfrr");
    }

    public static void step5() {
        int n1 = 0 % (0 ^ 7);
        System.out.println("doybjbhiowsxciwnjoqpplyllvhsplodtuaffmcudejdbtptfhg");
    }
}
