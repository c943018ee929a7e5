/*
 * Six static methods each evaluate a constant int expression, several with a product in a nested
 * block, then print one fixed line to standard output. The fields are not read by them.
 */
package app.support.constants;

public class ProbeSeven {
    /**
     * value1, value2 and value5 have no initializer and default to 0.
     */
    public static int value1,value2,value3 = -6,value4 = -5,value5,value6 = 6;
    public static int value7 = -7,value8 = -2,value9 = -3,value10 = -7;
    public static void runCheckOne(){
        int value = 1 - 7;{
            // With a zero operand, product is 0.
            int product = -7 * 0;
            System.out.println("dodeiwtghjfgglvylvjdkvhkwwlglbnxmlaawwpudzfyiczwwdm");
        }
        return;
    }
    public static void runCheckTwo(){
        int value = 0 - 6;{
            int product = -6 * 1;
            System.out.println("dojibmbnqzvloegvsjwvinpjstvffcgfvhkdvupsdejjzgrghju");
        }
        return;
    }
    public static void runCheckThree(){
        int value = 2 + 3;{
            int product = 3 * 4;
            System.out.println("dojpqegaxmfzojcxvesmbkhioauqcsllabjenreabbjj");
        }
        return;
    }
    public static void runCheckFour(){
        // ~0 has every bit set, so the mask keeps all bits of -1 and value is -1.
        int value = (0xffffffff | 0) & ~0;{
            System.out.println("dopjfdhymtbaqjqxfbtznzyjdzslaaxrwfninjfiscxl");
        }
        return;
    }
    public static void runCheckFive(){
        int value = -8 - 2;{
            int product = -2 * -1;
            System.out.println("dotasuxedcripuavabzanzelzgtkoegftlofdqeeszjvsgknemx");
        }
        return;
    }
    public static void runCheckSix(){
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | 0xfffffff8) & 5;{
            System.out.println("dovapiqvinsqqguczxtesddgjlbpxvitbgewhvehchwvrjqkmek");
        }
        return;
    }
}
