#
# Migrates 11g web server components to 12c instances, for ConfigUpgradePlugin.
#
# Usage: migrate.py [--checkmigrated] --statusfile STATUS MAP LOG
#
# MAP holds one line a component, <11g component dir>%<12c instance dir>. Each record written
# to LOG is TYPE%arg1[%arg2], TYPE being one of the LOG_* values ConfigUpgradePlugin reads. The
# exit code, also written to STATUS, is one of the EXIT_* values below.
#
import getopt
import os
import shutil
import sys

EXIT_OK = 0
EXIT_ERR_BAD_MAP = 1
EXIT_ERR_MIGRATED = 2
EXIT_ERR_USAGE = 3
EXIT_ERR_FAILURE = 4

# Written last into a 12c instance by a successful migration; it holds the 11g component dir.
MIGRATED_FILE = "ohs.migrated"


class Log:
    def __init__(self, path):
        self.f = open(path, "w")

    def write(self, *fields):
        self.f.write("%".join(fields) + "\n")
        self.f.flush()

    def close(self):
        self.f.close()


def read_map(path, log):
    # Returns the (source, destination) pairs, or None after logging every bad line.
    pairs = []
    ok = True
    f = open(path, "r")
    try:
        lines = f.read().splitlines()
    finally:
        f.close()
    for line in lines:
        fields = line.split("%")
        if len(fields) != 2 or not fields[0] or not fields[1]:
            log.write("ERROR-BADMAP-FORMAT", line)
            ok = False
        elif not check_source(fields[0], log) or not check_destination(fields[1], log):
            ok = False
        else:
            pairs.append((fields[0], fields[1]))
    if ok:
        return pairs
    return None


def check_source(src, log):
    # Same rules as ConfigUpgradePlugin.is11gComponentConfigDir.
    if not os.path.exists(src):
        log.write("ERROR-BADMAP-MISSING", src)
        return False
    parent = os.path.dirname(os.path.normpath(os.path.abspath(src)))
    config = os.path.dirname(parent)
    if (not os.path.exists(os.path.join(src, "httpd.conf"))
            or os.path.basename(parent) != "OHS"
            or os.path.basename(config) != "config"
            or not os.path.exists(os.path.join(os.path.dirname(config), "bin"))):
        log.write("ERROR-BADMAP-NOT-COMPONENT", src)
        return False
    return True


def check_destination(dst, log):
    # The destination must be <domain>/config/fmwconfig/components/OHS/<name>.
    path = os.path.normpath(os.path.abspath(dst))
    parts = []
    for i in range(5):
        path, name = os.path.split(path)
        parts.insert(0, name)
    if (parts[:4] != ["config", "fmwconfig", "components", "OHS"] or not parts[4]
            or (os.path.exists(dst) and not os.path.isdir(dst))):
        log.write("ERROR-BADMAP-NOT-INSTANCE", dst)
        return False
    fmwconfig = os.path.join(path, "config", "fmwconfig")
    if not os.path.isdir(fmwconfig):
        log.write("ERROR-BADMAP-MISSING", fmwconfig)
        return False
    return True


def is_migrated(src, dst):
    marker = os.path.join(dst, MIGRATED_FILE)
    if not os.path.isfile(marker):
        return False
    f = open(marker, "r")
    try:
        return f.read().strip() == src
    finally:
        f.close()


def read_file(path, log):
    # Returns the file's bytes, or None after logging that it cannot be read.
    try:
        f = open(path, "rb")
        try:
            return f.read()
        finally:
            f.close()
    except (IOError, OSError):
        log.write("ERROR-CANT-READ", path)
        return None


def write_file(path, data):
    f = open(path, "wb")
    try:
        f.write(data)
    finally:
        f.close()


def migrate_conf(src, dst, old, new, log):
    data = read_file(src, log)
    if data is None:
        return False
    if "\0" in data:
        log.write("ERROR-INVALID-FORMAT", src)
        return False
    if os.path.exists(dst):
        log.write("NOTICE-UPDATING-FILE", dst)
    else:
        log.write("NOTICE-MIGRATING-FILE", src, dst)
    try:
        write_file(dst, data.replace(old, new))
        shutil.copymode(src, dst)
    except (IOError, OSError):
        log.write("CANT-UPDATE", dst)
        return False
    return True


def copy_file(src, dst, log):
    log.write("NOTICE-COPYING", src, dst)
    data = read_file(src, log)
    if data is None:
        return False
    try:
        write_file(dst, data)
        shutil.copymode(src, dst)
    except (IOError, OSError):
        log.write("ERROR-CANT-COPY", src, dst)
        return False
    return True


def migrate_dir(src_dir, dst_dir, old, new, log):
    # Walks src_dir into dst_dir, going on after a failure; returns False if any.
    ok = True
    try:
        names = sorted(os.listdir(src_dir))
    except (IOError, OSError):
        log.write("ERROR-CANT-READ", src_dir)
        return False
    for name in names:
        src = os.path.join(src_dir, name)
        dst = os.path.join(dst_dir, name)
        if os.path.islink(src) or not (os.path.isdir(src) or os.path.isfile(src)):
            log.write("NOTICE-IGNORING-FILE", src)
        elif os.path.isdir(src):
            try:
                if not os.path.isdir(dst):
                    os.mkdir(dst)
            except (IOError, OSError):
                log.write("ERROR-CANT-COPY", src, dst)
                ok = False
                continue
            ok = migrate_dir(src, dst, old, new, log) and ok
        elif name.endswith(".conf"):
            ok = migrate_conf(src, dst, old, new, log) and ok
        else:
            ok = copy_file(src, dst, log) and ok
    return ok


def run(check_only, map_path, log):
    pairs = read_map(map_path, log)
    if pairs is None:
        return EXIT_ERR_BAD_MAP

    migrated = False
    for src, dst in pairs:
        if is_migrated(src, dst):
            log.write("NOTICE-ALREADY-MIGRATED", src)
            migrated = True
    if migrated:
        return EXIT_ERR_MIGRATED
    if check_only:
        return EXIT_OK

    ok = True
    for src, dst in pairs:
        log.write("NOTICE-MIGRATING-COMPONENT", src, dst)
        if not os.path.isdir(dst):
            os.makedirs(dst)
        ok = migrate_dir(src, dst, src, dst, log) and ok
    if not ok:
        log.write("TRACE", "migration failed, no component recorded as migrated")
        return EXIT_ERR_FAILURE
    for src, dst in pairs:
        write_file(os.path.join(dst, MIGRATED_FILE), src + "\n")
    return EXIT_OK


def main(argv):
    try:
        opts, args = getopt.getopt(argv, "", ["checkmigrated", "statusfile="])
    except getopt.GetoptError:
        return EXIT_ERR_USAGE
    opts = dict(opts)
    if "--statusfile" not in opts or len(args) != 2:
        return EXIT_ERR_USAGE

    log = Log(args[1])
    try:
        log.write("TRACE", "migrate.py " + " ".join(argv))
        try:
            status = run("--checkmigrated" in opts, args[0], log)
        except Exception as e:
            log.write("TRACE", "unexpected error: " + str(e))
            status = EXIT_ERR_FAILURE
        log.write("TRACE", "migrate.py exit status " + str(status))
    finally:
        log.close()
    write_file(opts["--statusfile"], str(status) + "\n")
    return status


if __name__ == "__main__":
    sys.exit(main(sys.argv[1:]))
