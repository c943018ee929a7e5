/*
 * Sets up public static int fields and seven static methods, each printing one fixed string with
 * println. The methods do not depend on each other or on the fields, so any call order gives the
 * same output lines.
 */
package com.elnotra.protector;

public class StepLoggerE {
    /**
     * 2 & 0 is 0, and XOR with 0 changes nothing, so this is 7.
     */
    public static int constant1 = 7 ^ (2 & 0);

    public static void printStep1(){
        String str = "dobugjzseojfntqnnerrmoeolsxvnzfwlwxhvnvdxknwrebxicqnymxttn";
        System.out.println(str);
    }

    public static int constant2 = 2;
    public static int constant3 = -7;

    public static void printStep2(){
        String str = "doejmuqwjrzioubbiwhqzmljsyyzdoifhrsfimfkkazk";
        System.out.println(str);
    }

    public static int constant4 = -8;
    public static int constant5 = -4;
    /**
     * -4 + 4 is 0, and OR with 0 leaves -4 unchanged.
     */
    public static int constant6 = -4 | (-4 + 4);

    public static void printStep3(){
        String str = "dokylrycsbbkwjgdexqoxuvpfmelmbodqbcuhiersnypkrxywwfhpvzzxu";
        System.out.println(str);
    }

    public static int constant7 = -5;

    public static void printStep4(){
        String str = "dolqtnutnrzakdkznfaxkfzzbfpyyumjrfxztvanigloohzudnhneeulxm";
        System.out.println(str);
    }

    public static int constant8 = -8;
    public static int constant9 = 1;

    public static void printStep5(){
        String str = "doqnxuuhlvvtywjvgeopfppwgoucdwmpgefwicmwcrkbkorzpdr";
        System.out.println(str);
    }

    public static int constant10 = -4;
    /**
     * No initializer, so the field starts at 0.
     */
    public static int constant11;

    public static void printStep6(){
        String str = "dorlrbxmrturovrsujtbwbvsvqwgznasnngdmcrejfbmnvrptiebxdnraz";
        System.out.println(str);
    }

    public static void printStep7(){
        String str = "dosepjeglgrenpdukkufvvlnzfmlmbhgmomltjzyvorhpjqpqqmbuidajf";
        System.out.println(str);
    }
}
