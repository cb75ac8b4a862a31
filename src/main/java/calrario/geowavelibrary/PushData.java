package calrario.geowavelibrary;

import android.location.Location;

import java.util.Date;

/**
 * Holds one push event read by TrackPushOpenTask. A null location there is sent as 0,0.
 */
public class PushData {

    private int pushId;
    private Location location;
    private Date createdAt;
    private int campaignId;
    private int pushdropId;

    /**
     * Leaves the ints at 0 and location and createdAt null until they are set.
     */
    public PushData(){
        super();
    }



    /**
     * Stores the location and createdAt references as given, without copying.
     */
    public PushData(int pushId, Location location, Date createdAt, int campaignId, int pushdropId){
        super();
        this.pushId = pushId;
        this.location = location;
        this.createdAt = createdAt;
        this.campaignId = campaignId;
        this.pushdropId = pushdropId;
    }

    public int getPushId() {
        return pushId;
    }

    public void setPushId(int pushId) {
        this.pushId = pushId;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public Location getLocation(){
        return this.location;
    }

    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
    }

    public Date getCreatedAt(){
        return this.createdAt;
    }

    public void setPushdropId(int pushdropId){
        this.pushdropId = pushdropId;
    }

    public int getCampaignId(){
        return this.campaignId;
    }

    public int getPushdropId(){
        return this.pushdropId;
    }


}
