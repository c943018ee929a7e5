/*
 * Holds public static int fields and four static stage methods, each computing constant integers
 * into locals and printing one fixed line. The stages touch no fields and can run in any order.
 */
package app.probe14;

public class StatusProbeFour {
    public static int first = 1, second = -5, third = 3, fourth = 4, fifth = -5, sixth = -7, seventh = 2, eighth = -5, ninth = 7, tenth = -4, eleventh = -8, twelfth = -3, thirteenth = -1;

    public static void stage1() {
        // The XOR yields 3, so result is 2 % 3 = 2.
        int result = 2 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dobbudznghutnzqoqisharokoutsfrizbwmyhbbzqqeoooynarl");
    }
    public static void stage2() {
        int result = -2 + 3;
        int product = 3 * 2;
        System.out.println("doenbpcxtevwecjtwhhklszktnpljdwcpdlvjimnrfbq");
    }
    public static void stage3() {
        int result = -7 + 4;
        int product = 4 * -4;
        System.out.println("dotwjstarvbblpysjymnoktyivfsgulpqitvinqychsxoegrxpl");
    }
    public static void stage4() {
        int result = (0xfffffffe | 7) & ~1;
        System.out.println("doxvnnnauwklkdvcjwhnlhsvkeoouqjivifcynzckbnvnctdvvgpvgwvyc");
    }

}
