/*
 * Holds public static int fields and four static stage methods, each computing constant integers
 * into locals and printing one fixed line. The stages are independent of the fields and of each
 * other.
 */
package app.probe14;

public class StatusProbeThree {
    public static int first = -8, second = 5, third = -2, fourth = -5, fifth = -2, sixth = -6, seventh = -1, eighth = 2, ninth = 6, tenth = 6;

    public static void stage1() {
        int result = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doaexsbxxzivmlmvxfbdzmpgwxgfadcuklcyeqpubwxqbalaawdxbxhhet");
    }
    public static void stage2() {
        // The OR gives 0xfffffffb, and masking out 6 leaves 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("dofheifassngshfqsvsssffxmrwsevmmctuqjvylnsbd");
    }
    public static void stage3() {
        int result = (2 | 6) & 2;
        System.out.println("dotwokbjorgqhcdpyfvlgedafsmeuukipifyetmpkqmfxguvdsfnmofrtt");
    }
    public static void stage4() {
        int result = 2 + 3;
        int product = 3 * 7;
        System.out.println("dougyaywelfsfbqsycyxracowvbdoelcqrnbryzfwyzgavhmpyv");
    }

}
