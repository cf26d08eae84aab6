/*
 * Data holder for a named category of photo specs; each IdPhotosBean in it carries a name, an
 * image resource and two width-height pairs. Both classes carry @Keep so a code shrinker leaves
 * their names and members in place, which matters when they are filled by reflection.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

import java.util.List;

import stark.common.basic.bean.SelBean;

@Keep
public class ClassifyBean extends SelBean {
    public String name;
    /**
     * Null until it is assigned. getIdPhotos returns this same list object, so changes made
     * through it show up here.
     */
    public List<IdPhotosBean> idPhotos;

    public List<IdPhotosBean> getIdPhotos() {
        return idPhotos;
    }

    public String getName() {
        return name;
    }

    public void setIdPhotos(List<IdPhotosBean> idPhotos) {
        this.idPhotos = idPhotos;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Keep
    public static class IdPhotosBean {
        public String name;
        public int res;
        public int cyW;
        public int cyH;
        public int pixelW;
        public int pixelH;

        public int getCyH() {
            return cyH;
        }

        public int getCyW() {
            return cyW;
        }

        public String getName() {
            return name;
        }

        public int getPixelH() {
            return pixelH;
        }

        public int getPixelW() {
            return pixelW;
        }

        public int getRes() {
            return res;
        }

        public void setCyH(int cyH) {
            this.cyH = cyH;
        }

        public void setCyW(int cyW) {
            this.cyW = cyW;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPixelH(int pixelH) {
            this.pixelH = pixelH;
        }

        public void setPixelW(int pixelW) {
            this.pixelW = pixelW;
        }

        public void setRes(int res) {
            this.res = res;
        }
    }
}
