/*
 * Thirteen mutable public static int fields sit beside eight static methods that each evaluate one
 * or two literal expressions into locals and print one fixed string. The methods keep no state
 * between calls, so each call prints the same line.
 */
package app.decoy;

public class ProbeSetE2 {
    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 4;
    public static int constant10 = 4;
    public static int constant11 = -5;
    public static int constant12 = 3;
    public static int constant13 = -6;

    public static void runProbe1() {
        // -4 is ...1100, so OR with 3 gives -1, and & 3 gives 3.
        int local_0 = (3 | -4) & 3;
        System.out.println("doggaqvadvianenoyqugjfggoujdftavgpdjvljbnthxeienlkgrrfdanz");
    }

    public static void runProbe2() {
        int local_0 = 7 + 6;
        int local_1 = 6 * -6;
        System.out.println("doihyebjdmwatgparxdxyclvjaayiaccgiboencihcxersleuzepnuaclm");
    }

    public static void runProbe3() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int local_0 = (6 | 3) & 6;
        System.out.println("doiwuezxqbflriikctzepxaqygmhuzzqgwupyuyezoxbzmuhcpxemfdpxs");
    }

    public static void runProbe4() {
        int local_0 = -1 - 1;
        // -1 - 1 is -2, and multiplying -1 by 0 gives 0.
        int local_1 = -1 * 0;
        System.out.println("doiycrwuadmryfbepsporrqamqdpzuxmadfyihscjdcrjsjuktnirrzzfi");
    }

    public static void runProbe5() {
        // -1 ^ 3 is -4, and -2 % -4 is -2 because the dividend is smaller in magnitude and keeps
        // its sign.
        int local_0 = -2 % (-1 ^ 3);
        System.out.println("dokuntxaetnhstpyicfpvrumidblcvwtdtvzxcqogmhrtjymocexmqlaax");
    }

    public static void runProbe6() {
        // -4 ^ 2 is -2, and -5 % -2 is -1, which takes the dividend's sign.
        int local_0 = -5 % (-4 ^ 2);
        System.out.println("dopqzflgfuauyqycgwsbvvvnjuoulwvydbwxztftwtrfutgxdvvjizmxdb");
    }

    public static void runProbe7() {
        int local_0 = 2 + 3;
        int local_1 = 3 * 7;
        System.out.println("doqzblbmmyphkdckbfliiwptyhfmmvamjmbqosekkzvn");
    }

    public static void runProbe8() {
        int local_0 = 1 - 2;
        int local_1 = -2 * 3;
        System.out.println("dorbpevotlhuuebzyrmmfeebuebsergwlmilgzjhzsje");
    }

}
