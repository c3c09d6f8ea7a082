package bd.gov.a2i.agrojatra.model;

/**
 * One commitment: its text and its image, held the way GridDataModel holds a title and an image.
 */
public class ComitmentsModel extends GridDataModel {

    public ComitmentsModel(String comitment, int img) {
        super(comitment, img);
    }
}
