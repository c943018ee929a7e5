/*
 * Declares public static int fields and static methods that each compute local ints from fixed
 * constants and print one fixed line. The methods read no fields and share no state. One of them
 * cannot complete normally, so a caller running the steps in sequence stops at that point unless
 * it catches the exception.
 */
package app.probe2;

public class ProbeHotel {

    public static int valueTen = 3;
    public static int valueEleven = -3;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = 4;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 7;
    
    public static void hotelStepOne() {
        int tempOne = -1;
        tempOne += 7;
        int tempTwo = 7;
        tempTwo *= 4;
        System.out.println("doewyvhjxkohckmfsfdhcgiiuwlsvpajrlsysarporic");
    }

    public static void hotelStepTwo() {
        int tempThree = -4;
        tempThree += 1;
        int tempFour = 1;
        tempFour *= -5;
        System.out.println("dohmtdbzwnlamwaozednkndfuvckfcwftwhjiwszjhwwqpjunnr");
    }

    public static void hotelStepThree() {
        int tempFive = 3;
        tempFive |= 0xfffffffe;
        // 3 | -2 is -1, and -1 & 3 keeps only the low two bits, giving 3.
        tempFive &= 3;
        System.out.println("doizhqdfrnjejptqsqmjkhmbhhgjzmdtyjhyubdeozuzlkicopgwitjhhg");
    }

    public static void hotelStepFour() {
        int tempSix = 1;
        tempSix += 5;
        int tempSeven = 5;
        tempSeven *= -2;
        System.out.println("doncsybqttqggpprfcldddrgofmixsloqnqsvgeuysncfkitfvh");
    }

    public static void hotelStepFive() {
        int tempEight = 2;
        // 7 ^ 0xfffffffd is 0xfffffffa, or -6, and 2 % -6 is 2 because the dividend is smaller in
        // magnitude.
        tempEight %= (7 ^ 0xfffffffd);
        System.out.println("dowqwpnbpwodcmvibrdqyxuiiufawxqkwagmahvrydhu");
    }

    /**
     * Every call ends with the exception propagating to the caller and nothing printed, so any
     * code that invokes it must catch the exception or stop there.
     */
    public static void hotelStepSix() {
        int tempNine = -7;
        // 4 ^ 4 is zero, so this throws ArithmeticException
        tempNine %= (4 ^ 4);
        System.out.println("doxgnmmttbicqszwwzyrflpobdxscbkvsflmuosrifym");
    }

    public static void hotelStepSeven() {
        int tempTen = 3;
        tempTen += 4;
        int tempEleven = 4;
        tempEleven *= 2;
        System.out.println("doxkxahqvjoahaeiqhyqgmhkrtzhtixnnkzpjmdlgsjcpvqobqm");
    }

    public static void hotelStepEight() {
        int tempTwelve = 3;
        // 3 - 4 gives -1, and the multiplication below gives -4 * -2 = 8.
        tempTwelve -= 4;
        int tempThirteen = -4;
        tempThirteen *= -2;
        System.out.println("doxoovighuwccjpoikepqsonrnoslxfvucegxalnielewyogzda");
    }

}
