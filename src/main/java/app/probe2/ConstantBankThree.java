/*
 * Holds public, mutable static int fields and static no-argument methods. Each method computes
 * local ints from literal constants and prints a fixed string to standard output; the methods
 * neither read nor change the fields.
 */
package app.probe2;

public class ConstantBankThree {
    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = -3;
    public static int slot4 = -5;
    public static int slot5 = -2;
    public static int slot6 = -6;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int slot7;
    public static int slot8 = -8;
    public static int slot9 = -5;
    public static int slot10 = -6;
    public static int slot11 = 7;
    public static int slot12 = -1;
    public static int slot13 = 6;

    public static void step1() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("doatmkuibbooyqdpkxmcwlgnmblsdeqizxdfwnuhdysabrsuhnhvwfwknn");
    }

    public static void step2() {
        // 1 ^ 4 is 5, and -6 % 5 is -1 because the sign follows the dividend.
        int remainder = -6 % (1 ^ 4);
        System.out.println("doawgksjzxcdemojavdehhklhcdvthwvnouhsrbunocvvkjuxey");
    }

    public static void step3() {
        // 4 | 4 is 4, and 4 & 4 is 4.
        int masked = (4 | 4) & 4;
        System.out.println("doboodgxpragppshqiujrtfopxtixpjhssztfedxnqyl");
    }

    public static void step4() {
        int sum = -3 + 1;
        int product = 1 * -1;
        System.out.println("doosknbgyswaxlslzzrolbvzkvcveigsxbxdxlmlabrufkvofyuvavhhdo");
    }

    public static void step5() {
        int difference = -4 - 3;
        int product = -3 * 4;
        System.out.println("doqmecvnonnmfojkatzaopgnkrbuqaidxauabiaizark");
    }

    public static void step6() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -2 % (2 ^ 3);
        System.out.println("doriblchqoypuuaugjrtuwewqqtsicvnctocbjiuhclexzbhqnclszxjuu");
    }

    public static void step7() {
        int sum = -4 + 7;
        int product = 7 * 6;
        System.out.println("dorxuaqgffpqphcodilejcjvrkhhghcmmctsohegxbsynohmnzl");
    }

    public static void step8() {
        int sum = -2 + 3;
        int product = 3 * 3;
        System.out.println("dowkgpbmysxdeyysflvjqlqxvluasrjgjjbtwpvbqhju");
    }

    public static void step9() {
        // 0xfffffffe ^ 2 clears bit 1 and gives 0xfffffffc, which is -4. -7 % -4 is -3.
        int remainder = -7 % (0xfffffffe ^ 2);
        System.out.println("doxcuipxpucbnabxnekpftjissranywhbwuwsxouhcffzgnhxddfwtpnop");
    }

}
