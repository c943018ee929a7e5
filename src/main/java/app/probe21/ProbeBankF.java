/*
 * Seven static methods each compute one int from literal operands and then print one fixed line;
 * the slot fields are independent state these methods never read, so calls may come in any order.
 */
package app.probe21;

// Holds unused constants; each method evaluates an unused expression and prints a fixed marker string.
public class ProbeBankF {
    /**
     * slot1 and slot10 have no initializer, so they start at the int default of 0.
     */
    public static int slot1;
    public static int slot2 = -1;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -8;
    public static int slot6 = -7;
    public static int slot7 = -6;
    public static int slot8 = -6;
    public static int slot9 = 1;
    public static int slot10;

    public static void printProbe1() {
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("dofronsccvhhevgikismepmpkixumfucxxrxgrcjvtejxbjexwvbsynbmq");
    }

    public static void printProbe2() {
        int result = (0 | 1) & 0;
        System.out.println("donsdenqtouufyjtfkaibzvslkdiauotygmxejiujhiv");
    }

    public static void printProbe3() {
        // 6 ^ 0xfffffffc is -6; 1 % -6 stays 1 because the dividend's magnitude is smaller.
        int result = 1 % (6 ^ 0xfffffffc);
        System.out.println("doqusmmvofvgtbepzaawzmmpwcfyuqzervikjawhmkyricoterjunxpilb");
    }

    public static void printProbe4() {
        int result = -2 % (0xfffffffe ^ 2);
        System.out.println("douqudcutzpbavsutxwyslfnipiwmiqxowgfejozdffk");
    }

    public static void printProbe5() {
        // 6 | 0xfffffffb sets every bit to give -1, so masking with 6 yields 6.
        int result = (6 | 0xfffffffb) & 6;
        System.out.println("dowaekhdjctfirkldsjztxqktkzjqlpkxtxehjsrcanubwjgdqj");
    }

    public static void printProbe6() {
        int result = 2 % (0xfffffffe ^ 4);
        System.out.println("doxfqpxttgyetkoouhunmucheqtfzzicgayjamrmrzll");
    }

    public static void printProbe7() {
        int result = 4 % (0xffffffff ^ 6);
        System.out.println("doznjyhlgvzezafazfwqluqftdzxrblzwybkiouthkzc");
    }
}
