/*
 * Static methods evaluate int expressions on literal operands into locals, next to string literals
 * that they print to standard output. None reads or writes the ten public static int fields, so no
 * call order is required.
 */
package app.probe23;

public class ProbeTwo {
    public static void runTwoStep1() {
        int p = -5 % (7 ^ 7);
        String s = "doaawdknifuecpqfjdvsxsukaqeyvnxuxxfphqfpbdlwptlsdaduywzixp";
        System.out.println(s);
    }

    public static void runTwoStep2() {
        // -5 | 1 stays -5 because bit 0 is already set. ~4 is also -5, so v = -5.
        int v = (-5 | 1) & ~4;
        String s = "doeehchznxtjkxlbafmlpyydzfmnxwdjltfkvklrovobkrcoxgzpkgasub";
        System.out.println(s);
    }

    public static void runTwoStep3() {
        int u = -7 - 6;
        int r = -6 * 2;
        String s = "dohxhxyrekuekrzeklkktdanpsntcsqmtiwlftmilkpi";
        System.out.println(s);
    }

    public static void runTwoStep4() {
        int c = 4 + 1;
        int l = 1 * 6;
        String s = "doiqxvyozfpdomwuyflrbavolughiqbtlrtbjyohtgmx";
        System.out.println(s);
    }

    public static void runTwoStep5() {
        // 0 ^ 2 is 2, and 4 % 2 is 0, so i = 0.
        int i = 4 % (0 ^ 2);
        String s = "dormozlwfguhpjfpmuilbunzrzbyjorllbkhkgbmhmrellwzguc";
        System.out.println(s);
    }

    public static void runTwoStep6() {
        // -2 ^ 1 flips bit 0 and gives -1, and any int % -1 is 0, so h = 0.
        int h = 5 % (-2 ^ 1);
        String s = "dortjxrsagptuxtkxthdypqwozfsnqufjbttwiaukwwa";
        System.out.println(s);
    }

    public static void runTwoStep7() {
        int n = -7 % (1 ^ 1);
        String s = "doysupymnqpivnyxefsvdpciogdcsoldrumdjslmovyb";
        System.out.println(s);
    }

    /**
     * These fields are public and non-final. Their initializers run once, when the class is
     * initialized, and other code may overwrite them afterward.
     */
    public static int twoValue1 = 6;
    public static int twoValue2 = -7;
    public static int twoValue3 = -8;
    public static int twoValue4 = 4;
    public static int twoValue5 = -5;
    public static int twoValue6 = -7;
    public static int twoValue7 = 7;
    public static int twoValue8 = -2;
    public static int twoValue9 = -6;
    public static int twoValue10 = 7;
}
