/*
 * Six independent static steps each evaluate constant integer expressions into locals, then print
 * one fixed line to standard output. Nothing printed depends on those values or on the public
 * static fields, so the steps can run in any order.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockFive {

    /**
     * Зона объявлений
     */

    public static int probeValue1 = 1;
    public static int probeValue2 = 2;
    public static int probeValue3 = -8;
    public static int probeValue4 = 5;
    public static int probeValue5 = 3;
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 7;
    public static int probeValue9 = 3;
    public static int probeValue10 = 7;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        // ~-2 is 1, so 2 % 1 gives 0.
        int equation1 = 2 % ~-2;
        System.out.println("dobvplnotediwuddgcealxrslyyzgjejjjulozvmyzvizibvsonltsvfgj");
    }

    public static void printStep2(){
        int equation1 = 6 + 3;
        int equation2 = 3 * -4;
        System.out.println("dobzegndwxlbhlwwkkmrotbncmzlevcwpuxdshbqwkqvkylnomcqxqvruo");
    }

    public static void printStep3(){
        int equation1 = 6 - 8;
        int equation2 = -8 * -7;
        System.out.println("dodxrgtjgqohdiyknjqbssuqbmuhhhsnnoaflhojlpdb");
    }

    public static void printStep4(){
        // The XOR leaves only 0x4, so -5 % 4 is -1, since Java's remainder takes the dividend's
        // sign.
        int equation1 = -5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojatzmasoggrcmbjsdwchrvsqqopefpfzkrligjpvaz");
    }

    public static void printStep5(){
        int equation1 = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dolmqqdixnnwfmlczyatohsyfvhpdottajtrvubwkfdsylixamd");
    }

    public static void printStep6(){
        int equation1 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doymgvjofjttvvtuhfwejieazumkpqlqxtuztjngmvatyepneffxgrxgpx");
    }

}
