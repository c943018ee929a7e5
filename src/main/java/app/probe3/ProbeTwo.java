/*
 * Holds ten public static int fields and nine no-argument static methods, each computing local
 * ints from literal operands and then printing a fixed string. The methods read none of the fields
 * and share no state, so they can be called in any order.
 */
package app.probe3;

public class ProbeTwo {
    public static int tune1  =  2;
    public static int tune2  = -7;
    public static int tune3  = -8;
    public static int tune4  = -4;
    public static int tune5  = -2;
    public static int tune6  =  1;
    public static int tune7  =  0;
    public static int tune8  =  5;
    public static int tune9  = -8;
    public static int tune10 = -5;

    public static void step1() {
        int result = 6 - 1;
        int scaled = -1 * 0;
        System.out.println("doanxxmmywarrdnjhrwlymykbggwvntdsqcutpwzhgznlddkrad");
    }
    public static void step2() {
        int result = 6 + 6;
        int scaled = 6 * 0;
        System.out.println("dobaqpnulvbhgvqnjmoonmdyaluangkytctxmjmnrofumdhilvp");
    }
    public static void step3() {
        int result = -3 + 7;
        int scaled = 7 * -6;
        System.out.println("dobbfwlsxkzsnrwfmkmhrdlmtfrkjxwbuafxilsvdeuduxusykmvunejkp");
    }
    public static void step4() {
        int result = (-2 | 2) & ~1;
        System.out.println("dobrvjjylxwnwaahisciqpoxlhljgfcxcjmxxwjpxpnn");
    }
    public static void step5() {
        int result = 3 + 3;
        int scaled = 3 * -2;
        System.out.println("doeurossqashynadptjeixasdfgyjgguqgupuhizosyrogqlzdx");
    }
    public static void step6() {
        // 1 ^ 7 is 6, and -7 % 6 is -1, keeping the dividend's sign.
        int result = -7 % (1 ^ 7);
        System.out.println("dojczevngfkdndcsazzawzhjmxempsqmbfbvnkjiseizjjpdfsvpywrbqa");
    }
    public static void step7() {
        // -1 ^ 1 is -2, so result is -7 % -2 = -1.
        int result = -7 % (-1 ^ 1);
        System.out.println("dolqmrqqqldxzbbspruwdsnkzxdwevjwrdkojdcfiqpokndciyk");
    }
    public static void step8() {
        // -4 ^ 5 is -7, and 5 % -7 is 5 since 5 is smaller than 7 in magnitude.
        int result = 5 % (-4 ^ 5);
        System.out.println("donlrlhuiktxrstliikjqqzidwpvyginbfzvbjpxrtknyrpxsnuphjuqyf");
    }
    public static void step9() {
        int result = (0 | 6) & 0;
        System.out.println("doooxcicgfqqrisrizdhbgwxboeozfnugijgtllhhaynezgoykibmvycbq");
    }
}
