/*
 * Sets public static int fields from binary literals and defines static methods that each compute
 * local values by subtraction, multiplication, remainder or bit masking before printing one fixed
 * string. The methods are independent of each other and of the fields.
 */
package app.probe20;

public class ConstantPrinterD {
    public static int valueTen = 0b101;
    public static int valueEleven = 0b101;
    public static int valueOne = -0b110;
    public static int valueTwo = 0b111;
    public static int valueThree = -0b111;
    public static int valueFour = 0b011;
    public static int valueFive = -0b001;
    public static int valueSix = -0b010;
    public static int valueSeven = -0b010;
    public static int valueEight = 0b111;
    public static int valueNine = 0b110;

    public static void stepOne(){
        int a = 0b111;
        a -= 0b100;
        int b = -0b100;
        // a ends at 7 - 4 = 3, and b at -4 * 5 = -20.
        b *= 0b101;
        System.out.println("dogxgnuzwpyegoddmjdfydkrsmgwnuylbwfpaxdedyzu");
    }

    public static void stepTwo(){
        int b = -0b111;
        // 0 ^ -6 is -6, and -7 % -6 is -1, signed like the dividend.
        b %= (0b000 ^ -0b110);
        System.out.println("dohsgughdxbxqdbdmcfsjsxlxixeidkjegbssttyxxwj");
    }

    public static void stepThree(){
        int b = 0b010;
        // -4 ^ 7 is -5, and 2 % -5 is 2, so b is unchanged.
        b %= (-0b100 ^ 0b111);
        System.out.println("domxqrnamdgrgdolvvzyqeiyygojbjekbnynntezkfll");
    }

    public static void stepFour(){
        int a = -0b001;
        a -= 0b001;
        int b = -0b001;
        // a ends at -2, and b at -1 * -8 = 8.
        b *= -0b1000;
        System.out.println("dopjlhwnqxnykceycyvpsebxcraoktwqihbamatdfahpautwfhi");
    }

    public static void stepFive(){
        int a = -0b100;
        a |= -0b110;
        // -4 | -6 is -2, and clearing the low two bits gives -4.
        a &= ~(0b011);
        System.out.println("doxwrawdyfcwudapyoywhlmqpwwbxmhlegdolrwrtszqvqyfxpoifqxbeh");
    }

    public static void stepSix(){
        int b = 0b000;
        b %= (-0b110 ^ -0b110);
        System.out.println("doyggvfyjroetgymcqmdjjocpfzczepskpgjoospwywxmsjxemw");
    }

}
