/* State of the profile view: the value it starts from, which ProfileStateFactory sets to 0. */
package unnamed;

public final class ProfileState {
    public int value;

    public ProfileState(int value) {
        this.value = value;
    }
}
