/*
 * Declares eleven public static int fields and six static methods that each compute constant int
 * arithmetic into a local and print one fixed string to standard output. The methods share no
 * state.
 */
package app.probe17;

public class FixtureDelta {
    public static int value1 = -6;
    public static int value2 = 0;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -6;
    public static int value11 = 4;

    public static void routine1() {
        // 7 ^ 1 is 6, and -7 % 6 gives -1 because the result follows the dividend's sign.
        int remainder = -7 % (7 ^ 1);
        String label1 = "doceuuuxtmyitpbnalomvmadfrfhjzdoqzhqccmtiqdwldlwwpuslmfxyz";
        System.out.println(label1);
    }

    public static void routine2() {
        int sum = -1 + 4;
        int product = 4 * 4;
        String label2 = "dopjxfkdfnhjaznreugbweckazlsxewmvurrcwkqvhie";
        System.out.println(label2);
    }

    public static void routine3() {
        // -5 already has every bit set except the one worth 4, so or-ing in 4 gives -1, and & 4
        // leaves 4.
        int masked = (4 | -5) & 4;
        String label3 = "dotqygoyztjvorhbzqpqmvzqhqnutuyufnytjtovwuor";
        System.out.println(label3);
    }

    public static void routine4() {
        int sum = -4 + 6;
        int product = 6 * 6;
        String label4 = "doujjstillyyvdeierbfjkuekddujscckevcjnclsnkdwtpjbpu";
        System.out.println(label4);
    }

    public static void routine5() {
        // 7 ^ -8 is -1; any int % -1 is 0, so this cannot throw.
        int remainder = 7 % (7 ^ -8);
        String label5 = "dovqkyjnvmythrshsboijknrwqemuioparpeggncnxjkmelxdve";
        System.out.println(label5);
    }

    public static void routine6() {
        int difference = -5 - 2;
        int product = -2 * -4;
        String label6 = "dozpdshjkcdihtueeuoqbsosgcttsghwglosteucxdnr";
        System.out.println(label6);
    }

}
