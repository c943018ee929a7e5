/*
 * Static steps compute constant int expressions into locals and each print one fixed line to
 * standard output, with no shared state among steps or with the mutable public static fields.
 */
package app.probe2;

public class ProbeH {
    public static void stepOne(){
        int a = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doerswsqzanmoihkazowaluhdbinitdratqcxbsqevufreeqnmi");
    }
    public static void stepTwo(){
        // 0xfffffff9 | 4 is -3; ~6 clears bits 1 and 2, leaving -7.
        int a = (0xfffffff9 | 4) & ~6;
        System.out.println("domnebwbehmcryltkbtnfamuvhifcduzniqbsknxmufertyvxja");
    }
    public static void stepThree(){
        int a = 0 + 6;
        int b = 6 * 0;
        System.out.println("dorpjypbmhudpfvonfnmyckxclkojovqeoqjklacffwezfghqbuducdrkt");
    }
    public static void stepFour(){
        int a = -8 - 7;
        int b = -7 * -1;
        System.out.println("dotdiikoqerujlnrawejfnknbfvcrsjuneueqjanhucsqwpvlccwmitxmf");
    }
    public static void stepFive(){
        // 3 ^ 6 is 5; -4 % 5 is -4, since a negative dividend gives a negative remainder.
        int a = -4 % (3 ^ 6);
        System.out.println("doylezaplecelgsffyxedyhtswblyzqxcoenysvggrexsyivkmevqtjcke");
    }
    public static void stepSix(){
        // OR of -4 and -8 is -4; & ~3 leaves -4 as its low two bits are already zero.
        int a = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doyuxgfqjarvqbklswfqarppniflwrlhxaaxextpkecbkavgjmuiwmmqii");
    }
    public static int constant1 = -5;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -4;
    public static int constant11 = 1;
    public static int constant12 = -7;
}
