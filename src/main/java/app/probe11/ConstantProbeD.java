package app.probe11;

public class ConstantProbeD {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // constant8 is left unassigned, so it holds the default 0.
        constant1 = -5;
        constant2 = 2;
        constant3 = 1;
        constant4 = -2;
        constant5 = -8;
        constant6 = 5;
        constant7 = -6;
        constant9 = -1;
        constant10 = 5;
        constant11 = -6;
        constant12 = 7;
        constant13 = 7;
    }


    public static void probe1() {
        // ~0b10 is -3, and -3 ^ 7 is -6; -4 % -6 gives -4.
        int remainder = -4 % (~0b10 ^ 7);
        String label = "dobivciqiqoutzkhxtcfcdwlvjanuoifyomntnrsnukr";
        System.out.println(label);
    }


    public static void probe2() {
        // ~0b101 ^ ~0b100 equals 5 ^ 4 = 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int remainder = -8 % (~0b101 ^ ~0b100);
        String label = "doeklxqrrjpmlbvvuhjwenxnkbjshtfdnkmiqexihwvd";
        System.out.println(label);
    }


    public static void probe3() {
        // The AND with 0 makes the result 0 whatever the OR produces.
        int masked = (0 | ~0b110) & 0;
        String label = "doinhqouxbtjhwmdlflxffvuvqhrrwpevggcdornyalldolfrxt";
        System.out.println(label);
    }


    public static void probe4() {
        int masked = (7 | 4) & 7;
        String label = "dotobhdctgwbnwejwcobfwneuihtvvnuvlshxbsnolif";
        System.out.println(label);
    }


    public static void probe5() {
        int masked = (7 | 6) & 7;
        String label = "doypkyluahqajnykxelzbpmfqkaohsuijvtbidvecplbzenujmxysbebet";
        System.out.println(label);
    }


}
