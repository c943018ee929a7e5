/*
 * Static steps each compute a small integer by masking or by a remainder over an XOR-built
 * divisor, then print one fixed line to standard output; no shared state links them, so their
 * order of calls does not matter.
 */
package app.probe14;

public class PrintStubZeta {

    public static int sampleTen = -7;

    public static int sampleEleven = -6;

    public static int sampleOne = 6;

    public static int sampleTwo = 1;

    public static int sampleThree = 1;

    public static int sampleFour = 5;

    public static int sampleFive = -6;

    public static int sampleSix = -4;

    public static int sampleSeven = -6;

    public static int sampleEight = 0;

    public static int sampleNine = -5;

    public static void printStepOne(){
        int masked = (5 | 0) & 5;
        System.out.println("dobpdnwqgpgofvbanmvdubppepgzoxmvrtnycvioxnfxsxfkkei");
    }

    public static void printStepTwo(){
        int masked = (0 | 0) & 0;
        System.out.println("dofdahjajqxnejfyyyyyncoqzmkttujihiheklcudmnymkglfwh");
    }

    public static void printStepThree(){
        // 1 ^ 0xfffffffd is -4, and -1 % -4 is -1.
        int remainder = -1 % (1 ^ 0xfffffffd);
        System.out.println("donpyjltgaynoqklwgvdapnbzmazdaxxfepavytrtuqodbnmwojxkvkvgl");
    }

    public static void printStepFour(){
        // 6 ^ 0xfffffffd is -5, so -4 % -5 is -4.
        int remainder = -4 % (6 ^ 0xfffffffd);
        System.out.println("doqvkhtknzhiiyfuawpfqsieyarwpycbfqvrwalahiph");
    }

    public static void printStepFive(){
        // The XOR leaves 6, which divides -6 exactly, so this is 0.
        int remainder = -6 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dorwfzznsalwkpwvpwgdsdnxzlpyhcagqreuxbxbfdcr");
    }

    public static void printStepSix(){
        int remainder = -5 % (1 ^ 0xfffffffa);
        System.out.println("dotmlohxbjckxlhdysdgggwrxgjvokorddbueqkuhamvvhatcggqrlhmwb");
    }
}
