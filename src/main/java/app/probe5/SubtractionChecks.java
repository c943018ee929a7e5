/*
 * Static methods each combine literals through %, ^, |, & or subtraction into locals and print a
 * fixed string. None of them reads the public fields, so no method depends on another having run.
 */
package app.probe5;

public class SubtractionChecks {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant4;
    public static int constant5 = -1;
    public static int constant6 = -1;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 2;
    public static int constant12 = -6;
    public static int constant13 = -5;

    public static void runCheck1() {
        // -6 ^ 6 is -4, and -7 % -4 gives -3 because the remainder follows the dividend's sign.
        int check = (-7 % (-6 ^ 6));
        System.out.println("doitoglnfpydchybruftiyyspmjudryzecuytuyuxyhwnhuzutojnpzybp");
    }

    public static void runCheck2() {
        int check = (5 % (-2 ^ -2));
        System.out.println("donqyyanahxwkvjrbehrjakdplpdwxdqwxhougojumulrndtphz");
    }

    public static void runCheck3() {
        // -1 ^ -3 leaves only bit 1, giving 2, and -8 % 2 gives 0.
        int check = (-8 % (-1 ^ -3));
        System.out.println("doqxbdrntgkrcofbuzcwknszkbhnhlzixqdcbkipymlz");
    }

    public static void runCheck4() {
        // 3 | -4 fills every bit to -1, so & 3 leaves 3.
        int check = ((3 | -4) & 3);
        System.out.println("dotyxzldrqrmawdfhgctmkdzkrnyycsnjsxbonbjlnmlkxhsugd");
    }

    public static void runCheck5() {
        // -7 - 3 gives -10, and multiplying by 0 gives 0.
        int check = (-7 - 3);
        int check2 = (-3 * 0);
        System.out.println("douwgxqudivljsyvdnefcfwkfdjksijspzegwslxsutx");
    }

    public static void runCheck6() {
        // -3 already has bit 0 set, so | 1 keeps -3, and -3 & -3 gives -3.
        int check = ((-3 | 1) & -3);
        System.out.println("doxyxvhmsfzorcdhaagqejybmodjqpsuipwgxuwxgmao");
    }

}
