#!/usr/bin/env bash
# Starts the app's WordPress site on http://127.0.0.1:PORT (default 8089): Debian's MariaDB and
# WordPress, served by PHP's built-in server. On the first run it installs WordPress and seeds the
# categories (term ids 2..20, as the home screen's tiles name them) and a few posts, three sticky.
# Running it again leaves a running site as it is. Needs root and the packages the README names.
set -euo pipefail
PORT=${1:-8089}
STATE=/var/lib/basicelectronics-site
WP=/usr/share/wordpress
mkdir -p "$STATE"

if curl -s -o /dev/null "http://127.0.0.1:$PORT/wp-json/"; then
  echo "site already running on http://127.0.0.1:$PORT/"; exit 0
fi

[ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
if ! mysqladmin ping >/dev/null 2>&1; then
  setsid -w service mariadb start </dev/null >/dev/null 2>&1
fi
mysql -e "CREATE DATABASE IF NOT EXISTS basicelectronics;
  CREATE USER IF NOT EXISTS 'basicelectronics'@'localhost' IDENTIFIED BY 'basicelectronics';
  GRANT ALL ON basicelectronics.* TO 'basicelectronics'@'localhost';"

for host in 127.0.0.1 localhost; do
  cat > "/etc/wordpress/config-$host.php" <<PHP
<?php
define('DB_NAME', 'basicelectronics');
define('DB_USER', 'basicelectronics');
define('DB_PASSWORD', 'basicelectronics');
define('DB_HOST', 'localhost');
define('WP_CONTENT_DIR', '/var/lib/wordpress/wp-content');
define('DISABLE_WP_CRON', true);
define('WP_HTTP_BLOCK_EXTERNAL', true);
define('AUTOMATIC_UPDATER_DISABLED', true);
PHP
done

cat > "$STATE/router.php" <<'PHP'
<?php
// Real files are served as they are; everything else goes to WordPress.
if (is_file($_SERVER['DOCUMENT_ROOT'] . parse_url($_SERVER['REQUEST_URI'], PHP_URL_PATH))) {
    return false;
}
require '/usr/share/wordpress/index.php';
PHP

cat > "$STATE/install.php" <<'PHP'
<?php
$_SERVER['HTTP_HOST'] = '127.0.0.1';
define('WP_INSTALLING', true);
function wp_new_blog_notification() {}
require '/usr/share/wordpress/wp-load.php';
require_once ABSPATH . 'wp-admin/includes/upgrade.php';
$url = 'http://127.0.0.1:' . $argv[1];
if (!is_blog_installed()) {
    wp_install('Basic Electronics', 'admin', 'admin@example.com', true, '', wp_generate_password());
    wp_delete_post(1, true);
    wp_delete_post(2, true);
    wp_delete_post(3, true);
    // Term ids follow creation order; 1 is Uncategorized and 5 has no tile.
    $categories = array(2 => 'General Concepts', 3 => 'Circuit Theory', 4 => 'Consumer Appliances',
        5 => 'Other', 6 => 'Digtal Time System and Signal Processing',
        7 => 'Electric Energy Generation Utilization and Conservation', 8 => 'Electrical Projects',
        9 => 'Electronic Devices', 10 => 'Advanced Concepts', 11 => 'Microprocessor and Microcontroller',
        12 => 'Multimedia Processing', 13 => 'Numerical Method', 14 => 'Power Engineering',
        15 => 'Power Transmission', 16 => 'Protection and Switch Gear', 17 => 'Signal Processing',
        18 => 'Solid State Drives', 19 => 'Systems and Controls', 20 => 'Telecommunication');
    foreach ($categories as $id => $name) {
        $term = wp_insert_term($name, 'category');
        if (is_wp_error($term) || $term['term_id'] != $id) {
            fwrite(STDERR, "category $name did not get id $id\n");
            exit(1);
        }
    }
    // title, category, sticky, content; dates one day apart, the last newest.
    $posts = array(
        array('Ohm\'s Law', 2, true, 'Voltage across a resistor equals the current through it times its resistance.'),
        array('What is a Resistor?', 2, false, 'A resistor opposes the flow of current and turns electric energy into heat.'),
        array('Kirchhoff Laws', 3, false, 'The currents into a node add up to zero, and so do the voltages around a loop.'),
        array('Nodal Analysis', 10, true, 'Write the current law at every node and solve for the node voltages.'),
        array('Logic Gates', 11, true, 'AND, OR and NOT gates combine binary signals into every digital circuit.'),
        array('Power Factor', 14, false, 'The ratio of real power to apparent power in an alternating current circuit.'),
        array('Amplitude Modulation', 20, false, 'The strength of a carrier wave follows the message, as a thermistor follows heat.'),
    );
    foreach ($posts as $i => $post) {
        $id = wp_insert_post(array('post_title' => $post[0], 'post_content' => $post[3],
            'post_status' => 'publish', 'post_category' => array($post[1]),
            'post_date' => sprintf('2026-01-%02d 10:00:00', $i + 1)), true);
        if ($post[2]) {
            stick_post($id);
        }
    }
    update_option('permalink_structure', '/%postname%/');
}
update_option('siteurl', $url);
update_option('home', $url);
flush_rewrite_rules();
PHP
php "$STATE/install.php" "$PORT"

PHP_CLI_SERVER_WORKERS=4 setsid php -S "127.0.0.1:$PORT" -t "$WP" "$STATE/router.php" \
  </dev/null >"$STATE/server.log" 2>&1 &
echo $! > "$STATE/server.pid"
for _ in $(seq 50); do
  if curl -s -o /dev/null "http://127.0.0.1:$PORT/wp-json/"; then
    echo "site running on http://127.0.0.1:$PORT/ (stop: kill -- -$(cat "$STATE/server.pid"))"; exit 0
  fi
  sleep 0.1
done
echo "site did not start; see $STATE/server.log" >&2; exit 1
