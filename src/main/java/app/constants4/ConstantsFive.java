/*
 * Holds ten public static ints and six methods that each compute local ints and print one fixed
 * string to standard output; no method here touches the fields, so calls may come in any order.
 */
package app.constants4;

public class ConstantsFive {
    /**
     * Lacking an initializer, this starts at Java's default of 0.
     */
    public static int value1;
    public static int value2=-5;
    public static int value3=3;
    public static int value4=-7;
    public static int value5=6;
    public static int value6=-3;
    public static int value7=-6;
    public static int value8=-4;
    public static int value9=5;
    public static int value10=-5;

    public static void print1() {
        int masked=(0 | 7) & 0;
        System.out.println("doccksyxeprlyiarahgsnslboztbbbimmmtrcftnzoilhxmujwkxfodanb");
    }

    public static void print2() {
        int sum=4 + 5;
        int product=5 * -8;
        System.out.println("docgezmpiovnsszjatqnzrfqlhyitdbqiocrffdyaebhpkmveqnhxxzfql");
    }

    public static void print3() {
        int remainder=-1 % (4 ^ 4);
        System.out.println("doeneedqhdupsnuqybavdecqtskpxbukhxwiwukfjfwnsrfkfosktbxzto");
    }

    public static void print4() {
        int difference=6 - 2;
        int product=-2 * 6;
        System.out.println("doetzdedmggmbntfvhkogzpipfzqrfficlyjibumiceyogcrjrj");
    }

    public static void print5() {
        // 0xfffffffe already has bit 1 set, so the OR changes nothing and clearing bit 0 leaves
        // -2.
        int masked=(0xfffffffe | 2) & ~1;
        System.out.println("dopebuqvhlmrzfmawkwlonnxtdlqehegylnazikdjnle");
    }

    public static void print6() {
        int masked=(1 | 0xffffffff) & 1;
        System.out.println("dovwdtdolhaxjqokwumxgevruichgzvjyedonmxaitqxxqxmdzv");
    }
}
