/*
 * Declares thirteen public static int fields and nine static no-argument methods. Every method
 * evaluates one or two constant int expressions into locals and then prints one fixed line to
 * standard output. The methods share no state with the fields or with each other, so they can run
 * in any order.
 */
package app.probe18;

public class PrintProbeSix {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -2;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int sampleValue13;

    public static void printProbe1() {
        // 0xfffffffe ^ 0xfffffff8 clears the shared high bits and leaves 6, so 7 % 6 is 1.
        int _diag_probe_value = ((7) % (((0xfffffffe) ^ (0xfffffff8))));
        System.out.println("dobjrqgdiyqqegyviuxzxvdjjtvbtjpuhtjskiachxejkuzqmfj");
    }

    public static void printProbe2() {
        // The OR gives 0xfffffffe, and ANDing back with 6 yields 6, since (x | y) & x always
        // equals x.
        int _diag_probe_value = ((((6) | (0xfffffffc))) & (6));
        System.out.println("doepitwjuizgighbnqoxilkuyrmtavribcimsstoamhalewlarf");
    }

    public static void printProbe3() {
        int _diag_probe_value = ((((3) | (0xfffffffa))) & (3));
        System.out.println("domsaxvfjyiwjlwfkzuvszrtzoueooaeugjmgsidgbnfanlouhujqeikgs");
    }

    public static void printProbe4() {
        int _diag_probe_value = ((((0) | (0))) & (0));
        System.out.println("doragkqgsypzlawhllhwtvvtmxenfrilavnprxwwshmpjnuxfxl");
    }

    public static void printProbe5() {
        int _diag_probe_value = (((7) - (5)));
        // Any product with 0 is 0, so this is 0, while the difference above is 2.
        int _diag_secondary_probe_value = (((-5) * (0)));
        System.out.println("dosxoifdbbpdzpmgqnpkeljfkychhifvymwhxtinrpgl");
    }

    public static void printProbe6() {
        int _diag_probe_value = (((-1) - (5)));
        int _diag_secondary_probe_value = (((-5) * (3)));
        System.out.println("dovcvzyxmmpiykizitolanykpqhtsqbpsztymtngksuygnbvfljqacwkak");
    }

    public static void printProbe7() {
        int _diag_probe_value = (((4) - (2)));
        int _diag_secondary_probe_value = (((-2) * (3)));
        System.out.println("dovlaqzqjnofiaiszecolngglopdiychiofnyngxbfwy");
    }

    public static void printProbe8() {
        int _diag_probe_value = (((-4) + (1)));
        int _diag_secondary_probe_value = (((1) * (-1)));
        System.out.println("dovydbdcjzsrqoqmltldfjgtroqxygnzxzpjrhwlillicsaprxvzhixhkc");
    }

    public static void printProbe9() {
        int _diag_probe_value = (((1) - (5)));
        // -5 * -8 is 40, and the difference above is -4.
        int _diag_secondary_probe_value = (((-5) * (-8)));
        System.out.println("dozgxycjnxmnqfyvsvuentfjxebtpfxgejxxibhxwcjkkfshstn");
    }
}
