/*
 * Each announce method computes int locals from literal sums, products or masks, then prints a
 * fixed line with System.out.println; no state is shared between them.
 */
package app.probe;

public class ProbeHotel {

    /**
     * No method in this class reads these public, non-final fields.
     */
    public static int constant1 = -7;

    public static int constant10 = -4;

    public static int constant11 = 0;

    public static int constant2 = -8;

    public static int constant3 = 7;

    public static int constant4 = 3;

    public static int constant5 = -2;

    public static int constant6 = 4;

    public static int constant7 = 1;

    public static int constant8 = 7;

    public static int constant9 = 7;

    public static void announceFive()
    {
        int difference = -4 - 8;
        int product = -8 * -6;
        System.out.println("dofjtgzmjqqiuvxenkaefnimbtbvetzufpyendmhvohxqqlzrthbrqcmpt");
    }

    public static void announceFour()
    {
        // 5 | 4 is 5, and 5 & 5 stays 5.
        int masked = (5 | 4) & 5;
        System.out.println("dodsqpuyllbdfudaaqzhywkjxivwskmsxpushzccbwalxphqutnlhgxinu");
    }

    public static void announceOne()
    {
        int sum = -4 + 0;
        int product = 0 * 5;
        System.out.println("doaosutltiqdtihipwgumyoylmzqkssrvvmxzsnlxunb");
    }

    public static void announceSix()
    {
        // 0xfffffff9 already has bit 0 set, so the or leaves -7, and ~6 clears bits 1 and 2, which
        // are already clear, keeping -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("donoingquhdxzoxoefxtpblvlyyinsxldzqxyqfqorjjwpovucfvoewykr");
    }

    public static void announceThree()
    {
        int sum = 2 + 5;
        int product = 5 * -4;
        System.out.println("dockruaxaqnagexsbywjcnlmbxydsmgnvarogzfuoyul");
    }

    public static void announceTwo()
    {
        int sum = -1 + 6;
        int product = 6 * -2;
        System.out.println("doayjfpaksbnwgcvylhbecyxbkrslfneuheramnjsqkb");
    }
}
