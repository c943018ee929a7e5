/*
 * Writes fixed lines to standard output, one per static stage method, once that stage has
 * evaluated constant arithmetic or bitwise expressions into locals. Each stage stands alone: it
 * reads no field, calls no other stage and keeps nothing between calls. The fourteen public static
 * fields are non-final and can be reassigned by any class.
 */
package app.probe19;

// Chaque étape calcule une valeur locale inutilisée puis imprime une chaîne fixe.
public class MessageBlockDelta {

    static public int offsetValue1  = -1;
    static public int offsetValue2  =  7;
    static public int offsetValue3  = -1;
    static public int offsetValue4  = -2;
    static public int offsetValue5  =  7;
    static public int offsetValue6  = -5;
    static public int offsetValue7  = -3;
    static public int offsetValue8  =  1;
    static public int offsetValue9  =  1;
    static public int offsetValue10 =  7;
    static public int offsetValue11 =  2;
    static public int offsetValue12 =  2;
    static public int offsetValue13 = -5;
    static public int offsetValue14 = -1;

    static public void printStage1() {
        final int result = (4-5);
        final int product = (-5)*(3);
        System.out.println("docebohaztdchlibwlnlobrdlwvdnwlllcyrixsbdldidrbhgendybaqdz");
    }

    static public void printStage2() {
        final int result = (7-8);
        final int product = (-8)*(-2);
        System.out.println("dodirqfmrsytmhdyiztuoxiiinkcioidmjzyaamawuplojmuwsu");
    }

    static public void printStage3() {
        // 6 | 5 is 7, and masking with 6 returns 6.
        final int result = (6|5)&(6);
        System.out.println("dofjflckjhkqdpwszovcshxslhbneiujatmtzjavmlkziubeoik");
    }

    static public void printStage4() {
        final int result = (7|0)&(7);
        System.out.println("dofrhapbospkbyxsucqnbdlwlvyfsgizglcesfgovtgskeukajm");
    }

    static public void printStage5() {
        // Both operands are all ones (-1 and ~0), so result is -1.
        final int result = (0xffffffff|0)&(~0);
        System.out.println("dokhdztftbbxcvmxfdvzetkffpstfayyqqmlbtpklccgujtpgjo");
    }

    static public void printStage6() {
        final int result = (3-3);
        final int product = (-3)*(-6);
        System.out.println("dommxykofambpjcdtqoaqhwxkrfwzwyweezvhmlbkxfjmherblo");
    }

    static public void printStage7() {
        // 1 ^ 0xfffffff8 is -7, and with a negative dividend -8 % -7 gives -1.
        int result = (-8)%(1^0xfffffff8);
        System.out.println("dorvzwlodsyisvbcdsnntqrqfywyxxarhdunjoimovyxopkuulaowjycgb");
    }

    static public void printStage8() {
        // The divisor works out to -8, which is not zero, so a zero dividend gives 0 with no
        // exception.
        int result = (0)%(0xfffffffd ^ 5);
        System.out.println("douocgtopjcqwlkhwgfmpscmldmnunhenaymbskfiwiwhwkthup");
    }
}
