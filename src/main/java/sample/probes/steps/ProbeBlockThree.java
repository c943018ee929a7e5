/*
 * Eight independent static steps compute constant bitwise, remainder and arithmetic values into
 * locals and print one fixed line each. Fourteen public static fields sit alongside, read by no
 * step, so the steps can be called in any order.
 */
package sample.probes.steps;

/**
 * Выполнить алгебраические действия
 *
 */

public class ProbeBlockThree {

    /**
     * Зона объявлений
     */

    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -3;
    public static int probeValue7 = -5;
    public static int probeValue8;
    public static int probeValue9 = 5;
    public static int probeValue10 = 2;
    public static int probeValue11 = -3;
    public static int probeValue12 = -7;
    public static int probeValue13 = -1;
    public static int probeValue14 = 2;

    /**
     * Зона исполнения
     */

    public static void printStep1(){
        int equation1 = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dochfaojlvqmvnpyyescpmkuwcyhfirfoxdwkkftajuuzkpatfc");
    }

    public static void printStep2(){
        // 1000 ^ 0011 gives 0xfffffffb, which is -5; 2 % -5 is 2, because the remainder follows
        // the dividend's sign.
        int equation1 = 2 % (0xfffffff8 ^ 3);
        System.out.println("dodxonkgssnuttcwyrvxypcvwxrzrcgvlatselfeopgr");
    }

    public static void printStep3() {
        // The divisor becomes 0xfffffff9, i.e. -7, so 7 % -7 is 0.
        int equation1 = 7 % (0xfffffffd ^ 4);
        System.out.println("dogoejdgrivzoaxdmvlybgoifeorcinitovprayqkoxgzkpbyqnlogrnfy");
    }

    public static void printStep4(){
        // The or gives 0xfffffffb and ~7 is 0xfffffff8; and-ing keeps 0xfffffff8, so the result is
        // -8.
        int equation1 = (0xfffffff8 | 3) & ~7;
        System.out.println("dojvmgzehlmwvnmjijvpntlvbtmwhjtrywyknlmepwqe");
    }

    public static void printStep5(){
        int equation1 = (2 | 0xfffffff8) & 2;
        System.out.println("domwijyuthwfhohbegxnlrizgkibxpgbscvmfvgecrvsepjirwpzimeqlm");
    }

    public static void printStep6()
    {
        int equation1 = -5 + 7;
        int equation2 = 7 * 1;
        System.out.println("dowioyqctexzsotvvloxgiaaaezvjmhrsdgrroobmpzauqwyxtg");
    }

    public static void printStep7()
    {
        int equation1 = 0 - 1;
        int equation2 = -1 * 0;
        System.out.println("dozikdbhedekxyksnozybfrqummynzgesjeoxczcstfrppmrpbr");
    }

    public static void printStep8(){
        int equation1 = -5 - 4;
        int equation2 = -4 * -3;
        System.out.println("dozsnfsudbhbrvkpplsisaksmmqiiilvfdgmrktptgpqwknidar");
    }

}
