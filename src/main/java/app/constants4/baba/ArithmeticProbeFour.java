/*
 * Holds twelve public static int fields with preset values and eight static methods. Each method
 * computes a constant remainder, a mask, or a difference and product, then prints one fixed line.
 * The methods share no state and read none of the fields, so their call order does not matter.
 */
package app.constants4.baba;

public class ArithmeticProbeFour {
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = -3;
    public static int fourthValue = 2;
    public static int fifthValue = 3;
    public static int sixthValue = 4;
    public static int seventhValue = -6;
    public static int eighthValue = 1;
    public static int ninthValue = -3;
    public static int tenthValue = -8;
    public static int eleventhValue = -7;
    public static int twelfthValue = 4;

    public static void run1() {
        final int difference = 7 - 3;
        final int product = -3 * 7;
        System.out.println("dobehymsvlbifazogimlqtbeeyzliuuvshibnkqibecyuzrohvotaxirux");
    }

    public static void run2() {
        final int remainder = 4 % (0 ^ 0xfffffff9);
        System.out.println("dobrfpxsxawsekmrcjfglemfavvzqgqkgjbtagpjtvjvsbwnvar");
    }

    public static void run3() {
        // 0xffffffff ^ 0xfffffffe leaves only bit 0, so the divisor is 1 and -6 % 1 gives 0.
        final int remainder = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dofizpqmavfpcuyfmrwbdhddwveeepktvfreztsijsgriidmpiginchcqc");
    }

    public static void run4() {
        // 0xfffffffd ^ 0xfffffffe keeps only the low two bits, giving 3, so -6 % 3 is 0.
        final int remainder = -6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dojoswwlojubiorsuamssjldyqbyfbsxaehnoxfhnota");
    }

    public static void run5() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, which equals ~2, so masked is -3.
        final int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dokciuhacxlgpfrucgfjycbgtisoveowxuebjqcmhbbfypesxeyadimisd");
    }

    public static void run6() {
        final int remainder = -3 % (0 ^ 7);
        System.out.println("dokkmtwdugtzorlamunsspwjcgtxpoxgnxykwhwogjvc");
    }

    public static void run7() {
        // The XOR gives 2, and since % takes the dividend's sign, -3 % 2 is -1.
        final int remainder = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doujsglqgyqcssvgdjajdetaikruxmydjzikdetylyca");
    }

    public static void run8() {
        final int remainder = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doyvrktxbrklluisqwuvnpurmzzheqocqeufvepfpvuskhpbecjvtypzah");
    }
}
